// SHELL (own): ?
package app.navigation;

public class NavActions {
    public NavActions(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NavActions() {
    }
}
