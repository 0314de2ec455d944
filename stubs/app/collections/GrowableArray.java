// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.collections.GrowableArray:
// carries the real vector; content and size are the fields R8 exposed, refreshed after each add.
package app.collections;

import androidx.compose.runtime.collection.MutableVector;

public final class GrowableArray implements carrier.Wrapper {
    public final MutableVector real;
    public Object[] content;
    public int size;

    public GrowableArray(MutableVector real) {
        this.real = real;
        sync();
    }

    public GrowableArray(Object[] content) {
        this(new MutableVector(content, 0));
    }

    @Override
    public Object real() {
        return real;
    }

    private void sync() {
        content = real.getContent();
        size = real.getSize();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
