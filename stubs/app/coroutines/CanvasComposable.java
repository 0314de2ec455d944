// Stand-in for androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)) under an invented name.
package app.coroutines;

public final class CanvasComposable {
    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        L2.x4_2.a(modifier, onDraw, composer, changed);
    }
}
