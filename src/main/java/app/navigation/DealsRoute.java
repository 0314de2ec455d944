/*
 * Defines the deals destination as one shared instance with route "deals", its label and icon.
 */
package app.navigation;

import ui.DealsIcon;

import vector.VectorIcon;

public final class DealsRoute extends AppRoute {
    public static final DealsRoute DEALS = new DealsRoute("deals", "Fırsatlar", DealsIcon.create());

    public DealsRoute(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
