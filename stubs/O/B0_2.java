// SHELL (stand-in): androidx.compose.material3.FloatingActionButtonKt
package O;

public class B0_2 {
    public static Object a(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, Object p6, Object p7, Object p8, int p9) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object c(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
