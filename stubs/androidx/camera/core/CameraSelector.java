// SHELL (stand-in): ?
package androidx.camera.core;

public class CameraSelector {
    public static Object DEFAULT_BACK_CAMERA;
}
