// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class: ctor takes a kind int)
package runtime;

public class VectorPath {
    public Object nodes;

    public VectorPath(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected VectorPath() {
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object close() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
