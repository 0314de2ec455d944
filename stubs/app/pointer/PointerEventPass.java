// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (an enum) under the name
// app.pointer.PointerEventPass: holds the real pass.
package app.pointer;

public final class PointerEventPass implements carrier.Wrapper {
    public final androidx.compose.ui.input.pointer.PointerEventPass real;

    public PointerEventPass(androidx.compose.ui.input.pointer.PointerEventPass real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
