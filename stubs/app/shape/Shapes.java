// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt
package app.shape;

public class Shapes {
    public static Object rounded(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
