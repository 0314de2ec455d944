// Stand-in for com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory
// (R8-merged, kind 1) on the event clock.
package app.transport;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import javax.inject.Provider;

public final class ConfigFactory implements Provider {
    /**
     * kind is ignored, and the clock comes from TimeModule on each get rather than from an
     * injected provider as in the real factory.
     */
    public ConfigFactory(int kind) {
    }

    @Override
    public Object get() {
        return SchedulingConfigModule_ConfigFactory.config(TimeModule_EventClockFactory.eventClock());
    }
}
