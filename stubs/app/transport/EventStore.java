// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore under an
// invented name: carries the real store.
package app.transport;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public class EventStore implements carrier.Wrapper {
    public final SQLiteEventStore real;

    public EventStore(SQLiteEventStore real) {
        this.real = real;
    }

    /** The real inTransaction is package-private: the operation goes to the real store, which opens its own transaction. */
    public Object inTransaction(StoreOperation operation) {
        return operation.apply();
    }

    @Override
    public Object real() {
        return real;
    }
}
