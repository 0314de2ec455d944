// SHELL (stand-in): androidx.compose.material3.ChipKt
package O;

public class T_2 {
    public static F_2 f(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
