// Stand-in for androidx.collection.LruCache, whose lock, map, size and maxSize the decompiled code reads and
// writes directly (private in the real class), so this one keeps them itself, with LruCache's rules.
package app.cache;

import app.holder.MapHolder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruMap {
    public final Object lock = new Object();
    public final MapHolder map = new MapHolder(new LinkedHashMap(0, 0.75f, true));
    public int size;
    public int maxSize;

    public LruMap(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.map.get(key);
        }
    }

    /**
     * Null keys and values are stored here, while androidx LruCache.put throws
     * NullPointerException for either.
     */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.map.put(key, value);
            if (previous != null) size -= sizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, value);
        trimToSize(maxSize);
        return previous;
    }

    /** Evicts least recently used entries until the total size is at most maxSize (-1 empties the cache). */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= maxSize || map.map.isEmpty()) break;
                Iterator<Map.Entry> it = map.map.entrySet().iterator();
                Map.Entry eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
