// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Function1<LazyListScope,Unit> list content of the cart screen (kind 2; captures uiState and Ca
package app.cart.list;

public class CartToggleLambda {
    public CartToggleLambda(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CartToggleLambda() {
    }
}
