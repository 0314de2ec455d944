// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package K3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
