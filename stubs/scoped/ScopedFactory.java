// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore as its dagger
// factory builds it: a real store on the given clocks, config and schema manager.
package scoped;

import app.transport.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.time.Clock;

public final class ScopedFactory extends EventStore {
    public ScopedFactory(Clock wallClock, Clock clock, Defaults config, Config schemaManager) {
        super(SQLiteEventStore_Factory.newInstance(wallClock, clock, config.real, schemaManager.real));
    }
}
