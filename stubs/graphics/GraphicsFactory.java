// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) and RectangleShapeKt.RectangleShape under
// the name graphics.GraphicsFactory.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsFactory {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private GraphicsFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
