// SHELL (own): ?
package app.market.ui;

public class CatalogTopBar {
    public CatalogTopBar(Object p0, boolean p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CatalogTopBar() {
    }
}
