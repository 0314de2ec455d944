// SHELL (stand-in): androidx.compose.ui.layout.Placeable.PlacementScope
package app.layout;

public class PlacementScope {
    public static Object place(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object placeRelative(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
