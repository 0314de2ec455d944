// Stand-in for an R8-merged Runnable; its one role in the files (kind 11) is androidx.core.provider.
// CallbackWrapper's success runnable: hands the typeface to the real callback.
package app.tasks;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public TaskRunnable(int kind, Object target, Object value, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 11) throw new IllegalStateException("Unknown runnable kind " + kind);
        ((FontsContractCompat.FontRequestCallback) target).onTypefaceRetrieved((Typeface) value);
    }
}
