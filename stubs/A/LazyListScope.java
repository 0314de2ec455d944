// SHELL (stand-in): androidx.compose.foundation.lazy.LazyListScope (invented name)
package A;

public class LazyListScope {
    public static Object d(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object e(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
