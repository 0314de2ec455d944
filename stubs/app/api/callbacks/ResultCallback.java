// SHELL (stand-in): com.google.android.gms.common.api.internal.zaad (GoogleApiManager pending-result tracker) merged by R8 with its OnCompleteListener zaac (kind 6)
package app.api.callbacks;

public class ResultCallback {
    public Object results;

    public ResultCallback(int p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ResultCallback() {
    }
}
