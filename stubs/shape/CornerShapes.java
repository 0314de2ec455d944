// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt
package shape;

public class CornerShapes {
    public static shape.RoundedShape rounded(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
