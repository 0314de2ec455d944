// SHELL (stand-in): coil.memory.WeakMemoryCache (RealWeakMemoryCache)
package app.weak;

public class WeakImageCache {
    public Object store(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
