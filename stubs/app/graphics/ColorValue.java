// SHELL (stand-in): androidx.compose.ui.graphics.Color (boxed, in a Pair)
package app.graphics;

public class ColorValue {
    public static long BLACK;

    public static long WHITE;

    public ColorValue(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ColorValue() {
    }
}
