// Stand-in for dagger.internal.MapBuilder: entries in insertion order, in a field the components fill.
package inject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCollector {
    public final Map map;

    public MapCollector(int expectedSize) {
        this.map = new LinkedHashMap(Math.max(expectedSize, 16));
    }
}
