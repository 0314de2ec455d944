package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/**
 * Slug and name are whole path segments, so a value containing a slash would split the route.
 */
public final class MarketProductRoute extends AppRoute {
    /**
     * Pattern with the slug and name path arguments; RouteBuilder kind 0 fills both placeholders.
     */
    public static final MarketProductRoute MARKET_PRODUCT = new MarketProductRoute("market_products/{slug}/{name}", "Market", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));

    public MarketProductRoute(String route, String label, Object icon) {
        super(route, label, icon);
    }
}
