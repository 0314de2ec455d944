// SHELL (stand-in): androidx.compose.ui.text.input.EditCommand
package app.editing;

public class EditOperation {
    public Object applyTo(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
