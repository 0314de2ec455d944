// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name app.pointer.PointerEvent: holds the
// real event.
package app.pointer;

public final class PointerEvent implements carrier.Wrapper {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
