/*
 * Callback0 that passes a fixed string to the ActivityResultLauncher it wraps. ReceiptCardContent
 * remembers an idx 0 instance as the upload button's click handler.
 */
package app.budget.receipt;

import activityresult.ActivityResultLauncher;

import functions.Callback0;

import kotlin.Unit;

/**
 * Launches the picker: `idx` 0 asks for an image, any other value for the camera permission.
 */
public final class PickerLauncherAction implements Callback0 {
    public final int idx;
    public final ActivityResultLauncher launcher;

    @Override
    public final Object invoke() {
        switch (this.idx) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }

    /**
     * Any idx other than 0, negative values included, takes the camera branch.
     */
    public PickerLauncherAction(ActivityResultLauncher activityResultLauncher, int idx) {
        this.idx = idx;
        this.launcher = activityResultLauncher;
    }
}
