// Stand-in for kotlin.collections.EmptyList under an invented name.
package app.listutil;

import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final Iterable INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
