// SHELL (stand-in): androidx.compose.ui.focus.FocusState
package app.focus;

public class FocusState {
    public boolean isFocused() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
