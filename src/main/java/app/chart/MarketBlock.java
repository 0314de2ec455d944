// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; restart lambda for marketLabel / valueText (kinds 0-2)
package app.chart;

public class MarketBlock {
    public MarketBlock(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected MarketBlock() {
    }
}
