// SHELL (stand-in): androidx.compose.ui.graphics (ColorKt + RectangleShapeKt)
package graphics;

public class GraphicsFactory {
    public static Object rectangleShape;

    public static Object color(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
