// SHELL (own): (app code, no library counterpart) Function0 lambda group (cart item +/-)
package cart;

public class CartItemActions {
    public CartItemActions(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CartItemActions() {
    }
}
