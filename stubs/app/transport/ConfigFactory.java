// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory (R8-merged, kind 1)
package app.transport;

public class ConfigFactory {
    public ConfigFactory(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ConfigFactory() {
    }
}
