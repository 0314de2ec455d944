// SHELL (stand-in): androidx.compose.material3.SurfaceKt
package material;

public class CardSurface {
    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object show(Object p0, Object p1, long p2, long p3, int p4, int p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
