package app.common;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/**
 * Listeners of the barcode scan task. Kind 2 hands the scanned barcodes to the target function;
 * kind 3 closes the analysed frame (the target) once the scan has finished.
 */
public final class ResultListener implements OnSuccessListener, OnCompleteListener {
    public final Object target;
    public final int kind;

    public ResultListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * This only works for kind 2, whose target must be a Function1. The kind is not checked, so
     * another target fails the cast.
     */
    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.target).invoke(result);
    }

    /**
     * Closing the frame on completion releases it after success and failure alike. Until it is
     * closed, the analyser gets no further frames.
     */
    @Override
    public final void onComplete(Task task) {
        ((ImageProxy) this.target).close();
    }
}
