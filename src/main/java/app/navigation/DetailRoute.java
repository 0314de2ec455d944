/*
 * Defines the product detail destination, whose route pattern takes an id, and builds concrete
 * paths for it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import ui.DetailIcon;

import vector.VectorIcon;

public final class DetailRoute extends AppRoute {
    public static final DetailRoute DETAIL = new DetailRoute("detail/{id}", "Detay", DetailIcon.create());

    /**
     * Turns a product id into a navigable path, e.g. "42" gives "detail/42"; a null id throws
     * before concatenation.
     */
    public static String detailPath(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        return "detail/".concat(productId);
    }

    public DetailRoute(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
