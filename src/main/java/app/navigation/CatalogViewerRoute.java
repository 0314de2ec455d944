/*
 * Defines the catalog viewer destination; its route pattern carries an id path argument and a page
 * query argument that are filled in when navigating.
 */
package app.navigation;

import ui.CatalogViewerIcon;

import vector.VectorIcon;

public final class CatalogViewerRoute extends AppRoute {
    public static final CatalogViewerRoute CATALOG_VIEWER = new CatalogViewerRoute("catalog_viewer/{id}?page={page}", "Katalog", CatalogViewerIcon.create());

    public CatalogViewerRoute(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
