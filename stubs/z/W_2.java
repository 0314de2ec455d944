// SHELL (stand-in): androidx.compose.foundation.layout.RowKt
package z;

public class W_2 {
    public static Object a;

    public static z.X_2 a(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, int p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
