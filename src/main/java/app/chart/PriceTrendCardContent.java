// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Card content of the price-trend card
package app.chart;

public class PriceTrendCardContent {
    public PriceTrendCardContent(Object p0, double p1, double p2, Object p3, Object p4, double p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PriceTrendCardContent() {
    }
}
