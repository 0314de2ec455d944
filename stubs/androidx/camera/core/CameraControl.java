// SHELL (stand-in): ?
package androidx.camera.core;

public class CameraControl {
    public Object enableTorch(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
