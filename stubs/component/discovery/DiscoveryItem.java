// Stand-in for androidx.compose.foundation.lazy.LazyDslKt LazyRow under the name component.discovery.DiscoveryItem
// (the last int is the Kotlin default mask).
package component.discovery;

import carrier.layout.Lists;

public final class DiscoveryItem {
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        // changed is dropped; 0 makes Compose compare every argument.
        Lists.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, defaults);
    }
}
