// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt
package shape;

public class DpFactory {
    public static shape.RoundedShape circle;

    public static shape.PaddingValues of(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static shape.PaddingValues dp(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static shape.RoundedShape all(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static shape.PaddingValues dp(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static shape.RoundedShape rounded(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static shape.RoundedShape rounded(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
