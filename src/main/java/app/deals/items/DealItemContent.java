// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; LazyListScope items() content (Function4) for the deals list
package app.deals.items;

public class DealItemContent {
    public DealItemContent(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected DealItemContent() {
    }
}
