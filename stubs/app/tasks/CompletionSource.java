// SHELL (stand-in): com.google.android.gms.tasks.TaskCompletionSource
package app.tasks;

public class CompletionSource {
    public Object task;

    public Object setException(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
