// SHELL (stand-in): androidx.compose.ui.layout.Measurable
package app.layout;

public class Measurable {
    public app.layout.Placeable measure(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
