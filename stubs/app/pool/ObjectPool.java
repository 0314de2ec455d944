// Stand-in for androidx.core.util.Pools.SimplePool under the name app.pool.ObjectPool.
package app.pool;

import androidx.core.util.Pools;

public final class ObjectPool extends Pools.SimplePool {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
