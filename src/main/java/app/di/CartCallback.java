// SHELL (own): ?
package app.di;

public class CartCallback {
    public CartCallback(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CartCallback() {
    }
}
