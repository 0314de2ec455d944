// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a is LazyColumn, b is
// LazyRow (the last int is the Kotlin default mask).
package G2;

import carrier.layout.Lists;

public final class a_2 {
    /**
     * Drops changed, which compiled LazyColumn and LazyRow use for skipping.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        Lists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, defaults);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        Lists.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, defaults);
    }
}
