// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt
package shapes;

public class DpFactory {
    public static shapes.PaddingValues shape(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static shapes.PaddingValues shape(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
