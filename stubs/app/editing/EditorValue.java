// SHELL (stand-in): androidx.compose.ui.text.input.TextFieldValue
package app.editing;

public class EditorValue {
    public Object selection;

    public EditorValue(Object p0, long p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected EditorValue() {
    }
}
