// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathBuilder
package R;

public class S0_2 {
    public Object d;

    public S0_2(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected S0_2() {
    }

    public Object i(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object g(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object h(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object l(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object f(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object m(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object e(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object k(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object b(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object j(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
