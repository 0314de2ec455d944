// SHELL (stand-in): androidx.compose.ui.graphics.Brush.Companion (invented name)
package d3;

public class BrushFactory {
    public static Object gradient(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
