// SHELL (own): (app code, no library counterpart) lambda group
package navigation;

public class ToggleAction {
    public ToggleAction(int p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ToggleAction() {
    }
}
