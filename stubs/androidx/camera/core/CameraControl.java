// Stand-in for CameraX's androidx.camera.core.CameraControl (CameraX is not on the classpath): a bound
// camera's controls.
package androidx.camera.core;

public interface CameraControl {
    futures.ListenableFuture<Void> enableTorch(boolean torch);
}
