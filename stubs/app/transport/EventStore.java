// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
package app.transport;

public class EventStore {
    public Object inTransaction(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
