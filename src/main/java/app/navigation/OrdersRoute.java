/*
 * Declares the one shared ORDERS instance of AppRoute with path "orders", its tab label and the
 * filled list icon. The constructor only forwards to AppRoute.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public final class OrdersRoute extends AppRoute {
    /**
     * Route key "orders": the recipe suggestions.
     */
    public static final OrdersRoute ORDERS = new OrdersRoute("orders", "Ne Pişirsem?", ListKt.getList(Icons.Filled.INSTANCE));

    public OrdersRoute(String route, String label, Object icon) {
        super(route, label, icon);
    }
}
