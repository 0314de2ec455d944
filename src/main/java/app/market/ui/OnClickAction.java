// SHELL (own): ?
package app.market.ui;

public class OnClickAction {
    public OnClickAction(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected OnClickAction() {
    }
}
