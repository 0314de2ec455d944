// SHELL (own): ?
package app.di;

public class CartBiCallback {
    public CartBiCallback(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CartBiCallback() {
    }
}
