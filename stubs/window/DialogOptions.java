// SHELL (stand-in): androidx.compose.ui.window.DialogProperties
package window;

public class DialogOptions {
    public DialogOptions(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected DialogOptions() {
    }
}
