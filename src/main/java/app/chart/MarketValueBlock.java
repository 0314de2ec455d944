// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Surface content (Function2) showing the market name in contentColor
package app.chart;

public class MarketValueBlock {
    public MarketValueBlock(Object p0, long p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected MarketValueBlock() {
    }
}
