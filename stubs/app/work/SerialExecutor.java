// Stand-in for the java.util.concurrent.Executor that androidx.core.provider.CallbackWrapper posts to.
package app.work;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
