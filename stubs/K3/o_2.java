// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its obfuscated name.
package K3;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int k(Object iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize);
    }
}
