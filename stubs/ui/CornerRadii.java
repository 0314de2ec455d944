// SHELL (stand-in): androidx.compose.ui.geometry.CornerRadiusKt
package ui;

public class CornerRadii {
    public static Object of(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
