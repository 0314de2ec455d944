// SHELL (stand-in): androidx.compose.ui.graphics.SolidColor
package app.graphics;

public class S_2 {
    public S_2(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected S_2() {
    }
}
