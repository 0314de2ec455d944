// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its obfuscated name.
package K3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int f(Object list) {
        return CollectionsKt.getLastIndex((List) list);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
