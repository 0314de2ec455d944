// SHELL (stand-in): androidx.compose.foundation.lazy.LazyListScope (impl LazyListIntervalContent)
package lazylist;

public class LazyListScope {
    public static Object item(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object items(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
