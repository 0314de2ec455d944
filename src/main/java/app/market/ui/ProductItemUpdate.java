// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; restart lambda for CompareScreenKt.ProductItem(product, quantity, onClick, onAddClick, onQuant
package app.market.ui;

public class ProductItemUpdate {
    public ProductItemUpdate(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ProductItemUpdate() {
    }
}
