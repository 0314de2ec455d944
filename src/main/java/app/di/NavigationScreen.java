// SHELL (own): ?
package app.di;

public class NavigationScreen {
    public NavigationScreen(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NavigationScreen() {
    }
}
