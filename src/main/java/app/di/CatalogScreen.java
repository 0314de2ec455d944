// SHELL (own): ?
package app.di;

public class CatalogScreen {
    public CatalogScreen(boolean p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CatalogScreen() {
    }
}
