// SHELL (stand-in): androidx.compose.ui.layout.MeasureScope
package app.layout;

public class MeasureScope {
    public int roundToPx(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public app.layout.Measurement layout(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
