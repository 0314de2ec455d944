// SHELL (stand-in): androidx.compose.ui.graphics.ColorKt (Color(long)) + RectangleShapeKt (RectangleShape) – R8-merged static facade
package app.graphics;

public class ColorFactory {
    public static Object rectangleShape;

    public static long color(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object colorOf(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static long argb(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static long create(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static long of(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
