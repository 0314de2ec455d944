// SHELL (stand-in): androidx.compose.material3.ProgressIndicatorKt
package material;

public class ProgressIndicator {
    public static Object circular(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object show(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object ActionButton(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object spinner(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object linearProgress(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
