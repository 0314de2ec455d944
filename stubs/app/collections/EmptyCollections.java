// Stand-in for kotlin.collections.EmptyMap (MapsKt.emptyMap()) under an invented name.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
