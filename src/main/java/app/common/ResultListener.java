// SHELL (own): R8-merged synthetic lambda class implementing com.google.android.gms.tasks.OnSuccessListener (kind 2: forward barcodes to ScanCallbackDispatcher) and 
package app.common;

public class ResultListener {
    public ResultListener(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ResultListener() {
    }
}
