// SHELL (stand-in): coil.memory.RealStrongMemoryCache.InternalValue
package app.memory;

public class CacheEntry {
    public int bitmap;

    public Object extras;

    public CacheEntry(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CacheEntry() {
    }
}
