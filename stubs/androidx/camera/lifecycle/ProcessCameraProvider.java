// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served
// by the registry) on a device with no camera: initialisation completes, binding finds no camera.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.concurrent.futures.ResolvableFuture;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<Object> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static futures.ListenableFuture<ProcessCameraProvider> getInstance(Object context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return futures.ListenableFuture.of(future);
    }

    /** The completer block of the CameraX initialisation future: the camera system is ready at once. */
    public static Object a(ProcessCameraProvider provider, CallbackToFutureAdapter.Completer completer, CameraX cameraX) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }

    public void unbindAll() {
        bound.clear();
    }

    /**
     * Always throws in this stub; CameraX returns a bound Camera when the selector resolves one.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
    }
}
