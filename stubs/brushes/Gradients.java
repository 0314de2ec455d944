// SHELL (stand-in): androidx.compose.ui.graphics.Brush.Companion
package brushes;

public class Gradients {
    public static Object horizontal(Object p0, float p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
