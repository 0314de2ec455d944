// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; restart lambda for PriceChartComposables.priceLabel(label, value, color, modifier)
package app.chart;

public class PriceLabelRestart {
    public PriceLabelRestart(Object p0, Object p1, long p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PriceLabelRestart() {
    }
}
