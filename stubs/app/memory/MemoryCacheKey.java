// Stand-in for coil.memory.MemoryCache.Key under an invented name: carries the real key; equal when the real ones are.
package app.memory;

import coil.memory.MemoryCache;

public final class MemoryCacheKey implements carrier.Wrapper {
    public final MemoryCache.Key real;

    private MemoryCacheKey(MemoryCache.Key real) {
        this.real = real;
    }

    public static MemoryCacheKey of(Object key) {
        return key instanceof MemoryCacheKey ? (MemoryCacheKey) key : new MemoryCacheKey((MemoryCache.Key) key);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && real.equals(((MemoryCacheKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
