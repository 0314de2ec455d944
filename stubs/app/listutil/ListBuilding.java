// Stand-in for kotlin.collections.CollectionsKt.build (the end of buildList) under an invented name.
package app.listutil;

import app.listbuilder.GrowableList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilding {
    private ListBuilding() {
    }

    /** Makes the real builder read-only; the list keeps its carrier so its iterators stay BuiltListIterator. */
    public static List build(GrowableList list) {
        CollectionsKt.build(list.real);
        return list;
    }
}
