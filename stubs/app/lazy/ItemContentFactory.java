// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// app.lazy.ItemContentFactory: contentTypeOf(key) is getContentType.
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class ItemContentFactory implements carrier.Wrapper {
    public final LazyLayoutItemContentFactory real;

    public ItemContentFactory(LazyLayoutItemContentFactory real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Object contentTypeOf(Object key) {
        return real.getContentType(key);
    }
}
