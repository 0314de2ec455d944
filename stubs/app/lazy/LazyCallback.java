// SHELL (stand-in): R8-merged Function1 lambda; kind 28 = EditProcessor.generateBatchErrorMessage toString lambda (androidx.compose.ui.text.input.EditProcessor)
package app.lazy;

public class LazyCallback {
    public LazyCallback(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected LazyCallback() {
    }
}
