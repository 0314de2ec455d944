// SHELL (own): ?
package app.di;

public class NavigateAction {
    public NavigateAction(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NavigateAction() {
    }
}
