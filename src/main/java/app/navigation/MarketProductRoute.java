// SHELL (own): route object, path "market_products/{slug}/{name}" (args slug, name; RouteBuilder kind 0 builds "market_products/<slug>/<name>")
package app.navigation;

public class MarketProductRoute {
    public static Object MARKET_PRODUCT;
}
