// SHELL (stand-in): androidx.compose.ui.graphics.SolidColor
package app.graphics;

public class SolidColor {
    public SolidColor(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected SolidColor() {
    }
}
