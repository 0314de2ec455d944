// Stand-in for androidx.compose.ui.focus.FocusState under the name app.focus.FocusState: holds the real state.
package app.focus;

public final class FocusState implements carrier.Wrapper {
    public final androidx.compose.ui.focus.FocusState real;

    public FocusState(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean isFocused() {
        return real.isFocused();
    }
}
