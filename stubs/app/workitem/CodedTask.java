// SHELL (stand-in): androidx.core.provider.CallbackWrapper (CallbackWithHandler) failure runnable: callback.onTypefaceRequestFailed(reason)
package app.workitem;

public class CodedTask {
    public CodedTask(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CodedTask() {
    }
}
