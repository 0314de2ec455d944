// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorAlpha: a boxed colour,
// the Companion colours, copy(alpha), equality and toString of the packed value.
package app.graphics;

public class ColorAlpha extends u_2 {
    public static final long BLACK = k0.u_2.b;
    public static final long Black = k0.u_2.b;
    public static final long BASE_COLOR = k0.u_2.b;
    public static final long DEFAULT_COLOR = k0.u_2.b;
    public static final long defaultFill = k0.u_2.b;
    public static final long opaque = k0.u_2.b;
    public static final long WHITE = k0.u_2.d;
    public static final long White = k0.u_2.d;
    public static final long UNSPECIFIED = k0.u_2.i;
    /** The Companion read R8 left before a colour's hash; the only caller does not use it. */
    public static final int hashOffset = 0;

    public ColorAlpha(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return k0.u_2.b(alpha, color);
    }

    /** Color.equals-impl0. */
    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String toHex(long color) {
        return new k0.u_2(color).toString();
    }
}
