// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class: ctor takes a kind int)
package runtime;

public class PathBuilder {
    public Object nodes;

    public Object pathData;

    public PathBuilder(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PathBuilder() {
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object close() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object verticalLineTo(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object horizontalTo(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object verticalRelative(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object horizontalRelative(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object verticalTo(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
