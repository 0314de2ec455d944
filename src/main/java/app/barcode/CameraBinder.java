/*
 * Sets up the camera for scanning when run. It waits for the camera provider, builds a preview
 * that draws into the PreviewView and an image analysis use case whose analyzer is a
 * BarcodeAnalyzer on the given executor, rebinds both to the back camera for the lifecycle owner,
 * then passes the camera's CameraControl to onCameraReady. Any exception, including one from the
 * future, is caught and dropped, so on failure onCameraReady is never called.
 */
package app.barcode;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBinder implements Runnable {
    public final ListenableFuture cameraFuture;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onCameraReady;
    public final PreviewView previewView;
    public final BarcodeScanner barcodeScanner;
    public final Function1 onBarcodeResult;

    public CameraBinder(ListenableFuture cameraFuture, ExecutorService executor, LifecycleOwner lifecycleOwner,
                        Function1 onCameraReady, PreviewView previewView, BarcodeScanner barcodeScanner,
                        Function1 onBarcodeResult) {
        this.cameraFuture = cameraFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.onCameraReady = onCameraReady;
        this.previewView = previewView;
        this.barcodeScanner = barcodeScanner;
        this.onBarcodeResult = onBarcodeResult;
    }

    @Override
    public final void run() {
        try {
            // get blocks the thread running this Runnable until the provider future completes; a
            // failed or interrupted wait ends in the catch below.
            ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) this.cameraFuture.get();
            Preview build = new Preview.Builder().build();
            build.setSurfaceProvider(this.previewView.getSurfaceProvider());
            ImageAnalysis imageAnalysisBuild = new ImageAnalysis.Builder().setBackpressureStrategy(0).build();
            Intrinsics.checkNotNullExpressionValue(imageAnalysisBuild, "build(...)");
            // Frames are analyzed on the executor, not on the thread running this method, and each
            // one is passed to the scanner with results going to onBarcodeResult.
            imageAnalysisBuild.setAnalyzer(this.executor, new BarcodeAnalyzer(this.barcodeScanner, this.onBarcodeResult));
            // Clears every earlier binding first, so running this again replaces the use cases
            // instead of adding to them.
            processCameraProvider.unbindAll();
            Camera cameraBindToLifecycle = processCameraProvider.bindToLifecycle(this.lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, build, imageAnalysisBuild);
            Intrinsics.checkNotNullExpressionValue(cameraBindToLifecycle, "bindToLifecycle(...)");
            CameraControl cameraControl = cameraBindToLifecycle.getCameraControl();
            Intrinsics.checkNotNullExpressionValue(cameraControl, "getCameraControl(...)");
            // Called on the thread running this Runnable, and only after binding succeeded.
            this.onCameraReady.invoke(cameraControl);
        } catch (Exception unused) {
        }
    }
}
