// Stand-in for coil.memory.RealStrongMemoryCache's LruCache: entries weigh their byte size, and an
// entry that leaves goes to the owner's weak cache.
package app.memory;

import app.cache.LruMap;
import app.database.ProductDatabaseHelper;
import app.weak.WeakImageCache;

public final class LruBitmapCache extends LruMap {
    private final ProductDatabaseHelper owner;

    public LruBitmapCache(int maxSize, ProductDatabaseHelper owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((WeakImageCache) owner.primary).store((MemoryCacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}
