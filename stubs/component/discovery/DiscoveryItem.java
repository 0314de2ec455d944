// SHELL (stand-in): androidx.compose.foundation.lazy.LazyDslKt
package component.discovery;

public class DiscoveryItem {
    public static Object show(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
