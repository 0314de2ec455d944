// SHELL (stand-in): androidx.compose.ui.graphics.SolidColor (Brush)
package graphics;

public class SolidBrush {
    public SolidBrush(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected SolidBrush() {
    }
}
