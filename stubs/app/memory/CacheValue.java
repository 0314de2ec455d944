// Stand-in for coil.memory.MemoryCache.Value under an invented name: builds and carries the real value.
package app.memory;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

public final class CacheValue implements carrier.Wrapper {
    public final MemoryCache.Value real;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.real = new MemoryCache.Value(bitmap, extras);
    }

    @Override
    public Object real() {
        return real;
    }
}
