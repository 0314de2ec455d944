/*
 * Defines the compare destination as one shared instance, reusing the search icon from a shared
 * holder.
 */
package app.navigation;

import app.coroutines.SearchIconHolder;

import vector.VectorIcon;

public final class CompareRoute extends AppRoute {
    public static final CompareRoute COMPARE = new CompareRoute("compare", "Karşılaştır", SearchIconHolder.getSearchIcon());

    public CompareRoute(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
