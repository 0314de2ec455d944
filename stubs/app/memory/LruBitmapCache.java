// SHELL (stand-in): coil.memory.RealStrongMemoryCache$cache$1 (anonymous androidx.collection.LruCache subclass)
package app.memory;

public class LruBitmapCache {
    public Object lock;

    public app.holder.MapHolder map;

    public Object size;

    public LruBitmapCache(int p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected LruBitmapCache() {
    }

    public Object sizeOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object entryRemoved(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object get(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object trimToSize(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object put(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
