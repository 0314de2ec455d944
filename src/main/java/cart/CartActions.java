// SHELL (own): (app code, no library counterpart) Function0 lambda group (cart)
package cart;

public class CartActions {
    public CartActions(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CartActions() {
    }
}
