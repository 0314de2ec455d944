// Stand-in for com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory under an invented name.
package app.transport;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import javax.inject.Provider;

public final class ExecutorFactory {
    public static final Provider INSTANCE = ExecutionModule_ExecutorFactory.create();

    private ExecutorFactory() {
    }
}
