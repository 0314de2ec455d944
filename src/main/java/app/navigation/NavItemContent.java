// SHELL (own): ?
package app.navigation;

public class NavItemContent {
    public NavItemContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NavItemContent() {
    }
}
