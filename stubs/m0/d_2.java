// SHELL (stand-in): androidx.compose.ui.graphics.drawscope.DrawScope
package m0;

public class d_2 {
    public static Object T(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public float y(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b0(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object E(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
