// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
package scoped;

public class ScopedFactory {
    public ScopedFactory(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ScopedFactory() {
    }
}
