// SHELL (own): (app code, no library counterpart) R8-merged click-lambda group (Function0) in app UI
package actions;

public class ModelActions {
    public ModelActions(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ModelActions() {
    }
}
