// Stand-in for Gson's default collection and map constructors (ConstructorConstructor's lambdas,
// kinds 0-8 in its order).
package app.construct;

import com.google.gson.internal.LinkedTreeMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class CollectionFactory implements InstanceFactory {
    private final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 0: return new TreeSet<>();
            case 1: return new LinkedHashSet<>();
            case 2: return new ArrayDeque<>();
            case 3: return new ArrayList<>();
            case 4: return new ConcurrentSkipListMap<>();
            case 5: return new ConcurrentHashMap<>();
            case 6: return new TreeMap<>();
            case 7: return new LinkedHashMap<>();
            // Every kind outside 0 to 7, negative ones too, falls through to a LinkedTreeMap.
            default: return new LinkedTreeMap<>();
        }
    }
}
