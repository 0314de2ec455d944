// SHELL (stand-in): androidx.compose.ui.graphics.Color (Companion + copy)
package graphics;

public class Colors {
    public static long white;

    public static long withAlpha(float p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
