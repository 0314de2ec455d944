// SHELL (stand-in): androidx.compose.ui.graphics.Color (value class + Companion constants)
package app.graphics;

public class ColorAlpha {
    public static long BASE_COLOR;

    public static long BLACK;

    public static long Black;

    public static Object DEFAULT_COLOR;

    public static long UNSPECIFIED;

    public static long WHITE;

    public static long White;

    public static long defaultFill;

    public static int hashOffset;

    public static long opaque;

    public ColorAlpha(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ColorAlpha() {
    }

    public static long withAlpha(float p0, long p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object isSameColor(long p0, long p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object toHex(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
