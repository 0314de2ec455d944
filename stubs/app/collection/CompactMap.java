// SHELL (stand-in): androidx.collection.ArrayMap (GMS LifecycleFragment keeps Collections.synchronizedMap(new ArrayMap()))
package app.collection;

public class CompactMap {
    public CompactMap(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CompactMap() {
    }
}
