// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Surface content (label, colour, value) of PriceChartComposables.priceLabel
package app.chart;

public class PriceLabelContent {
    public PriceLabelContent(Object p0, long p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PriceLabelContent() {
    }
}
