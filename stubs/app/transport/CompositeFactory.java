// Stand-in for two R8-merged datatransport dagger factories: kind 1 is SchedulingModule_WorkSchedulerFactory
// (context, store, scheduler config), kind 0 TransportRuntime_Factory (scheduler, uploader, work initializer);
// both on datatransport's own clocks.
package app.transport;

import android.content.Context;
import carrier.Carriers;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

public final class CompositeFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int kind;

    public CompositeFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 builds the work scheduler and any other kind builds the transport runtime; unlike
        // the real dagger factories, which inject their clocks through providers, both take them
        // from TimeModule on each get.
        if (kind == 1) {
            return SchedulingModule_WorkSchedulerFactory.workScheduler((Context) first.get(),
                    (com.google.android.datatransport.runtime.scheduling.persistence.EventStore) Carriers.unwrap(second.get()),
                    (SchedulerConfig) third.get(), TimeModule_EventClockFactory.eventClock());
        }
        return TransportRuntime_Factory.newInstance(TimeModule_EventClockFactory.eventClock(), TimeModule_UptimeClockFactory.uptimeClock(),
                (Scheduler) first.get(), (Uploader) second.get(), (WorkInitializer) third.get());
    }
}
