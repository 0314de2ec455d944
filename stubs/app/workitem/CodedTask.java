// Stand-in for androidx.core.provider.CallbackWrapper's failure runnable: tells the real callback why the font request failed.
package app.workitem;

import androidx.core.provider.FontsContractCompat;

public final class CodedTask implements Runnable {
    private final FontsContractCompat.FontRequestCallback callback;
    private final int reason;

    public CodedTask(FontsContractCompat.FontRequestCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
