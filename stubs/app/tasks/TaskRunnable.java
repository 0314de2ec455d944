// SHELL (stand-in): R8-merged Runnable; kind 11 = CallbackWrapper success runnable: callback.onTypefaceRetrieved(typeface)
package app.tasks;

public class TaskRunnable {
    public TaskRunnable(int p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TaskRunnable() {
    }
}
