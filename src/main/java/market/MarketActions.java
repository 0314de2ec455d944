// SHELL (own): (app code, no library counterpart) Function0 lambda group
package market;

public class MarketActions {
    public MarketActions(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected MarketActions() {
    }
}
