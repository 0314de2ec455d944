// SHELL (stand-in): ?
package androidx.camera.lifecycle;

public class ProcessCameraProvider {
    public static Object a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object unbindAll() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static futures.ListenableFuture getInstance(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public androidx.camera.core.Camera bindToLifecycle(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
