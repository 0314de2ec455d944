// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.PlacementScope:
// holds the real scope; place and placeRelative put a placeable at (x, y).
package app.layout;

import carrier.Carriers;

public final class PlacementScope implements carrier.Wrapper {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static void place(Object scope, Object placeable, int x, int y) {
        ((PlacementScope) scope).real.place((androidx.compose.ui.layout.Placeable) Carriers.unwrap(placeable), x, y, 0.0F);
    }

    public static void placeRelative(Object scope, Object placeable, int x, int y) {
        ((PlacementScope) scope).real.placeRelative((androidx.compose.ui.layout.Placeable) Carriers.unwrap(placeable), x, y, 0.0F);
    }
}
