// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated name.
package K3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List G(Object iterable) {
        return CollectionsKt.toList((Iterable) iterable);
    }

    public static Object w(Object list) {
        return CollectionsKt.last((List) list);
    }

    public static Object q(Object list) {
        return CollectionsKt.first((List) list);
    }

    public static Object r(Object list) {
        return CollectionsKt.firstOrNull((List) list);
    }
}
