// Stand-in for CameraX's androidx.camera.core.CameraX (CameraX is not on the classpath): the camera
// system instance a ProcessCameraProvider initialises.
package androidx.camera.core;

public final class CameraX {
}
