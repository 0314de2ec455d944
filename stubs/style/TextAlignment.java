// SHELL (stand-in): androidx.compose.ui.text.style.TextAlign (value class)
package style;

public class TextAlignment {
    public TextAlignment(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TextAlignment() {
    }
}
