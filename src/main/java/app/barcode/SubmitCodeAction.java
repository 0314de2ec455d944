// SHELL (own): ?
package app.barcode;

public class SubmitCodeAction {
    public SubmitCodeAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected SubmitCodeAction() {
    }
}
