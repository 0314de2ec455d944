// Stand-in for two R8-merged datatransport dagger factories on the context: kind 0 is
// CreationContextFactory_Factory, kind 1 SchemaManager_Factory (as a scoped.Config).
package app.registry;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import config.ConfigProvider;
import javax.inject.Provider;
import scoped.Config;

public final class ContextDerivedFactory implements ConfigProvider {
    private final Provider context;
    private final int kind;

    public ContextDerivedFactory(Provider context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only the context comes from a provider here; the clocks, database name and schema
        // version come straight from their modules, where the dagger factories read each from a
        // provider.
        Context context = (Context) this.context.get();
        if (kind == 0) {
            return CreationContextFactory_Factory.newInstance(context, TimeModule_EventClockFactory.eventClock(), TimeModule_UptimeClockFactory.uptimeClock());
        }
        return new Config(SchemaManager_Factory.newInstance(context, EventStoreModule_DbNameFactory.dbName(), EventStoreModule_SchemaVersionFactory.schemaVersion()));
    }
}
