// Stand-in for CameraX's androidx.camera.core.Camera (CameraX is not on the classpath): a bound camera.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
