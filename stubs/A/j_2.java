// SHELL (stand-in): androidx.compose.foundation.lazy.LazyListScope
package A;

public class j_2 {
    public static Object d(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
