// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; LazyListScope builder for the market product row (kind 1)
package app.ui.screens;

public class ProductRowSection {
    public ProductRowSection(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ProductRowSection() {
    }
}
