// SHELL (stand-in): com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory
package app.transport;

public class ExecutorFactory {
    public static javax.inject.Provider INSTANCE;
}
