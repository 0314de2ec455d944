// SHELL (stand-in): coil.memory.MemoryCache.Value
package app.memory;

public class CacheValue {
    public CacheValue(int p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CacheValue() {
    }
}
