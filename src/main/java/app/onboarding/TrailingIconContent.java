// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; trailingIcon content of the products search field (clear button via MarketProductsCallback(vm,
package app.onboarding;

public class TrailingIconContent {
    public TrailingIconContent(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TrailingIconContent() {
    }
}
