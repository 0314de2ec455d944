// SHELL (stand-in): androidx.compose.foundation.lazy.LazyDslKt
package G2;

public interface a_2 {
    public static Object a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
