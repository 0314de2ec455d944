// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) and RectangleShapeKt.RectangleShape,
// merged by R8 into one static facade named app.graphics.ColorFactory.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFactory {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long create(long argb) {
        return ColorKt.Color(argb);
    }

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }
}
