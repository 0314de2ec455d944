// SHELL (own): file facade with the market list and two cards
package app.market.ui;

public class MarketComposables {
    public static java.util.List marketChains;

    public static Object productCard(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object catalogCard(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
