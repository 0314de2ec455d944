// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory (on the event clock) under an invented name.
package app.uploader;

import android.content.Context;
import carrier.Carriers;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class UploaderFactory implements Provider {
    private final Provider context;
    private final Provider registry;
    private final Provider store;
    private final Provider workScheduler;
    private final Provider executor;
    private final Provider guard;

    public UploaderFactory(Provider context, Provider registry, Provider store, Provider workScheduler, Provider executor, Provider guard) {
        this.context = context;
        this.registry = registry;
        this.store = store;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
    }

    @Override
    public Object get() {
        // Unlike the real Uploader_Factory, which injects its clock through a provider, this takes
        // the event clock from TimeModule on each get.
        return Uploader_Factory.newInstance((Context) context.get(), (BackendRegistry) registry.get(), (EventStore) Carriers.unwrap(store.get()),
                (WorkScheduler) workScheduler.get(), (Executor) executor.get(), (SynchronizationGuard) Carriers.unwrap(guard.get()),
                TimeModule_EventClockFactory.eventClock());
    }
}
