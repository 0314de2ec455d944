// SHELL (stand-in): androidx.collection.LruCache
package app.cache;

public class LruMap {
    public Object lock;

    public int maxSize;

    public int size;

    public Object trimToSize(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
