// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt
package shape;

public class Shapes {
    public static shape.RoundedShape rounded(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static shape.RoundedShape rounded(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
