// SHELL (stand-in): SQLiteEventStore loadBatch transaction lambda (R8-merged Function<SQLiteDatabase,…>, kind 0)
package app.transport;

public class StoreOperation {
    public StoreOperation(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected StoreOperation() {
    }
}
