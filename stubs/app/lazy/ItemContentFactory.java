// SHELL (stand-in): androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
package app.lazy;

public class ItemContentFactory {
    public Object contentTypeOf(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
