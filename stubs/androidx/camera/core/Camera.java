// SHELL (stand-in): ?
package androidx.camera.core;

public class Camera {
    public androidx.camera.core.CameraControl getCameraControl() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
