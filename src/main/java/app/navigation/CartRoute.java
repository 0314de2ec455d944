/*
 * Defines the cart navigation destination as one shared instance with route "cart", its label and
 * icon.
 */
package app.navigation;

import ui.CartIcon;

import vector.VectorIcon;

public final class CartRoute extends AppRoute {
    public static final CartRoute CART = new CartRoute("cart", "Sepet", CartIcon.create());

    public CartRoute(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
