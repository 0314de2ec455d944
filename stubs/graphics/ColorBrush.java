// SHELL (stand-in): androidx.compose.ui.graphics.SolidColor (Brush)
package graphics;

public class ColorBrush {
    public ColorBrush(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ColorBrush() {
    }
}
