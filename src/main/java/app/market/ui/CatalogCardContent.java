// SHELL (own): ?
package app.market.ui;

public class CatalogCardContent {
    public CatalogCardContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CatalogCardContent() {
    }
}
