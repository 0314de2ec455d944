// Stand-in for kotlin.collections.CollectionsKt.joinTo$default as R8 outlined it for Compose's edit
// batch message: one item per line, the other parameters at the defaults the mask (60) names.
package app.listutil;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, Object transform, int defaults) {
        // Ignores defaults, unlike joinTo$default.
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", (Function1) transform);
    }
}
