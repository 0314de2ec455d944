// SHELL (stand-in): unidentified library object pool built with capacity 20 for ProductDatabaseHelper kind 13 (shape of androidx.core.util.Pools.SimplePool(20)); only con
package app.pool;

public class ObjectPool {
    public ObjectPool(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ObjectPool() {
    }
}
