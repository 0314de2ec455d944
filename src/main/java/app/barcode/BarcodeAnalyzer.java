/*
 * Connects an ML Kit barcode scanner to CameraX image analysis. Each frame becomes an InputImage
 * that keeps the frame's rotation, goes to the scanner, and the raw values found are passed to a
 * callback through ScanCallbackDispatcher. The same two untyped fields also serve two other
 * CameraX callback interfaces, where they are cast to other types, so which method may be called
 * depends on what the constructor received.
 */
package app.barcode;

import app.common.ResultListener;

import P2.l_2;
import P2.t_2;

import android.media.Image;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Config;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer, Config.OptionMatcher, CallbackToFutureAdapter.Resolver {
    /**
     * Cast to BarcodeScanner in analyze, to ProcessCameraProvider in attachCompleter and to
     * CaptureRequestOptions.Builder in onOptionMatched; a mismatched type throws
     * ClassCastException in that method.
     */
    public final Object scanner;
    /**
     * Cast to Function1 in analyze, to CameraX in attachCompleter and to Config in
     * onOptionMatched.
     */
    public final Object payload;

    public BarcodeAnalyzer(Object delegate, Object callback) {
        this.scanner = delegate;
        this.payload = callback;
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
        Image image = imageProxy.getImage();
        // A proxy with no Image cannot be scanned, so it is closed at once; CameraX gives the
        // analyzer no more frames until each proxy is closed.
        if (image != null) {
            InputImage inputImageFromMediaImage = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees());
            Intrinsics.checkNotNullExpressionValue(inputImageFromMediaImage, "fromMediaImage(...)");
            Task taskProcess = ((BarcodeScanner) this.scanner).process(inputImageFromMediaImage);
            // Dispatcher kind 0 calls the payload function once for each barcode in the result
            // that has a raw value.
            ScanCallbackDispatcher scanCallbackDispatcher = new ScanCallbackDispatcher((Function1) this.payload, 0);
            ResultListener successListener = new ResultListener(scanCallbackDispatcher, 2);
            t_2 taskImpl = t_2.of(taskProcess);
            taskImpl.getClass();
            taskImpl.c(l_2.a, successListener);
            // The frame is closed once the scan has finished.
            taskImpl.a(new ResultListener(imageProxy, 3));
            return;
        }
        imageProxy.close();
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ProcessCameraProvider.a((ProcessCameraProvider) this.scanner, completer, (CameraX) this.payload);
    }

    @Override
    public boolean onOptionMatched(Config.Option option) {
        return CaptureRequestOptions.Builder.a((CaptureRequestOptions.Builder) this.scanner, (Config) this.payload, option);
    }
}
