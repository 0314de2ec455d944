// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt (dp(16) returns the Card shape, not a Dp)
package app.compose.ui.unit;

public class DpFactory {
    public static Object dp(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
