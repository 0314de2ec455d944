// SHELL (own): (app code, no library counterpart) R8-merged Function0 lambda group capturing a MutableState
package actions;

public class StateActions {
    public StateActions(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected StateActions() {
    }
}
