// SHELL (stand-in): androidx.compose.material3.ProgressIndicatorKt
package O;

public class o1_2 {
    public static Object a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object a(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
