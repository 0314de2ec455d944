// SHELL (stand-in): androidx.compose.ui.geometry.Offset
package app.geometry;

public class Offsets {
    public static float getX(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static float getY(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
