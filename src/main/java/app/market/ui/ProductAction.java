// SHELL (own): ?
package app.market.ui;

public class ProductAction {
    public ProductAction(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ProductAction() {
    }
}
