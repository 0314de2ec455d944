/*
 * Defines the catalog destination. Its icon is assembled from vector path commands in the static
 * initializer and stored in a shared cache field, so later readers of that field get the same
 * icon.
 */
package app.navigation;

import ui.LocalOfferIcon;

import runtime.VectorPath;

import graphics.ColorBrush;
import app.graphics.ColorAlpha;

import vector.FillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class CatalogRoute extends AppRoute {
    public static final CatalogRoute CATALOG;

    static {
        // Builds the filled local-offer icon once and caches it.
        VectorIcon icon = LocalOfferIcon.cached;
        // Builds only when the cache is empty; an icon already stored there is reused as is.
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT_FILL;
            ColorBrush brush = new ColorBrush(ColorAlpha.DEFAULT_COLOR);
            // Coordinates lie in the 24 by 24 viewport given to the builder; after the first
            // absolute move, the relative commands trace the tag outline counter to the previous
            // point.
            VectorPath path = new VectorPath(1);
            path.moveTo(21.41F, 11.58F);
            path.lineToRelative(-9.0F, -9.0F);
            path.curveTo(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
            path.lineToRelative(9.0F, 9.0F);
            path.curveToRelative(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
            path.curveToRelative(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
            path.lineToRelative(7.0F, -7.0F);
            path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
            path.curveToRelative(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
            path.close();
            // The second closed subpath is a circle of radius 1.5 centred at 5.5, 5.5; each
            // reflectiveCurveTo mirrors the previous control point so the arc stays smooth.
            path.moveTo(5.5F, 7.0F);
            path.curveTo(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
            path.reflectiveCurveTo(4.67F, 4.0F, 5.5F, 4.0F);
            path.reflectiveCurveTo(7.0F, 4.67F, 7.0F, 5.5F);
            path.reflectiveCurveTo(6.33F, 7.0F, 5.5F, 7.0F);
            path.close();
            // Adds the collected path nodes with the solid color brush; the built icon is cached
            // first and then given to the route.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            LocalOfferIcon.cached = icon;
        }
        CATALOG = new CatalogRoute("catalog", "Aktüel", icon);
    }

    public CatalogRoute(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
