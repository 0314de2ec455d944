// Stand-in for coil.memory.WeakMemoryCache under an invented name: hands entries to the real weak cache.
package app.weak;

import android.graphics.Bitmap;
import app.memory.MemoryCacheKey;
import coil.memory.WeakMemoryCache;
import java.util.Map;

public final class WeakImageCache implements carrier.Wrapper {
    public final WeakMemoryCache real;

    public WeakImageCache(WeakMemoryCache real) {
        this.real = real;
    }

    public void store(MemoryCacheKey key, Bitmap bitmap, Map extras, int size) {
        real.set(key.real, bitmap, extras, size);
    }

    @Override
    public Object real() {
        return real;
    }
}
