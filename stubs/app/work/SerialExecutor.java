// SHELL (stand-in): java.util.concurrent.Executor of androidx.core.provider.CallbackWrapper (a RequestExecutor.HandlerExecutor on the caller thread)
package app.work;

public class SerialExecutor {
    public Object execute(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
