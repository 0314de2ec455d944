// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder (the
// builder R.S0_2 carries, with the real method names; nodes and pathData are its live node list).
package runtime;

import java.util.List;

public class PathBuilder extends R.S0_2 {
    public final List nodes = d;
    public final List pathData = d;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    // The four short names below are R8-renamed members whose names do not say their command; the
    // mapping follows the path data they draw (Filled.TouchApp in app/onboarding/CatalogContent).

    /** V: verticalLineTo. */
    public PathBuilder horizontalTo(float y) {
        return verticalLineTo(y);
    }

    /** H: horizontalLineTo. */
    public PathBuilder horizontalRelative(float x) {
        return horizontalLineTo(x);
    }

    /** h: horizontalLineToRelative. */
    public PathBuilder verticalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** v: verticalLineToRelative. */
    public PathBuilder verticalRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        real.close();
        return this;
    }
}
