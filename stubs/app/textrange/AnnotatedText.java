// SHELL (stand-in): androidx.compose.ui.text.AnnotatedString
package app.textrange;

public class AnnotatedText {
    public AnnotatedText(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected AnnotatedText() {
    }
}
