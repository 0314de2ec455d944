// SHELL (stand-in): ?
package androidx.camera.core.processing;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected f_2() {
    }
}
