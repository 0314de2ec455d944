// SHELL (stand-in): androidx.compose.ui.graphics.vector.ImageVector.Builder
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ImageVectorBuilder() {
    }

    public vector.ImageVector build() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object addPath(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
