// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt
package shapes;

public class CornerShapes {
    public static shapes.RoundedShape rounded(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
