// Stand-in for the ui-graphics statics R8 merged under the name app.graphics.K_2: RectangleShape (a),
// ColorKt.Color(Long) (d) and AndroidPath_androidKt.Path() (h).
package app.graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class K_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private K_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static k0.i_2 h() {
        return new k0.i_2(AndroidPath_androidKt.Path());
    }
}
