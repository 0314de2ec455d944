// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (an R8-merged class:
// the constructor takes its kind tag): carries the real builder; d is its live node list.
package R;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class S0_2 implements carrier.Wrapper {
    public final PathBuilder real = new PathBuilder();
    public final List d = real.getNodes();

    /**
     * The kind tag is ignored; every instance wraps its own new PathBuilder.
     */
    public S0_2(int kind) {
    }

    @Override
    public Object real() {
        return real;
    }

    public S0_2 a() {
        real.close();
        return this;
    }

    public S0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public S0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public S0_2 e(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public S0_2 f(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public S0_2 g(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public S0_2 h(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public S0_2 i(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public S0_2 j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public S0_2 k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public S0_2 l(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public S0_2 m(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
