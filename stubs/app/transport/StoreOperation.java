// Stand-in for SQLiteEventStore's loadBatch transaction body (kind 0, the only one the files use): the
// real store loads the pending events of a transport context.
package app.transport;

public final class StoreOperation {
    private final EventStore store;
    private final BackendContext context;

    /**
     * kind is ignored; apply always loads a batch.
     */
    public StoreOperation(int kind, EventStore store, BackendContext context) {
        this.store = store;
        this.context = context;
    }

    public Object apply() {
        return store.real.loadBatch(context.real);
    }
}
