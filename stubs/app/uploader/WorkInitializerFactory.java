// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory under an invented name.
package app.uploader;

import carrier.Carriers;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class WorkInitializerFactory implements Provider {
    private final Provider executor;
    private final Provider store;
    private final Provider workScheduler;
    private final Provider guard;

    public WorkInitializerFactory(Provider executor, Provider store, Provider workScheduler, Provider guard) {
        this.executor = executor;
        this.store = store;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return WorkInitializer_Factory.newInstance((Executor) executor.get(), (EventStore) Carriers.unwrap(store.get()),
                (WorkScheduler) workScheduler.get(), (SynchronizationGuard) Carriers.unwrap(guard.get()));
    }
}
