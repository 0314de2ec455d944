// SHELL (stand-in): androidx.compose.runtime.collection.MutableVector
package app.collections;

public class GrowableArray {
    public Object[] content;

    public int size;

    public GrowableArray(Object[] p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected GrowableArray() {
    }

    public Object add(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
