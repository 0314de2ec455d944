// Stand-in for coil.memory.StrongMemoryCache under an invented name, with the members the decompiled cache has.
package app.memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapMemoryCache {
    void put(MemoryCacheKey key, Bitmap bitmap, Map extras);

    CacheValue get(MemoryCacheKey key);

    void trimMemory(int level);
}
