// SHELL (stand-in): androidx.compose.ui.graphics.Brush.Companion
package d3;

public interface e_2 {
    public static Object j(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object n(Object p0, float p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
