// SHELL (stand-in): ?
package androidx.camera.core;

public class Preview {
    public Object setSurfaceProvider(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
