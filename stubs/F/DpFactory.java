// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name)
package F;

public class DpFactory {
    public static F.RoundedShape circle;

    public static F.RoundedShape of(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
