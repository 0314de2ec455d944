// SHELL (own): (app code, no library counterpart) Function0 lambda group
package catalog;

public class CatalogActions {
    public CatalogActions(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CatalogActions() {
    }
}
