// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory under an invented name.
package app.scheduling;

import carrier.Carriers;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SchedulerFactory implements Provider {
    private final Provider executor;
    private final Provider registry;
    private final Provider workScheduler;
    private final Provider store;
    private final Provider guard;

    public SchedulerFactory(Provider executor, Provider registry, Provider workScheduler, Provider store, Provider guard) {
        this.executor = executor;
        this.registry = registry;
        this.workScheduler = workScheduler;
        this.store = store;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return DefaultScheduler_Factory.newInstance((Executor) executor.get(), (BackendRegistry) registry.get(),
                (WorkScheduler) workScheduler.get(), (EventStore) Carriers.unwrap(store.get()), (SynchronizationGuard) Carriers.unwrap(guard.get()));
    }
}
