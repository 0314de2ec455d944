// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// app.pointer.PointerEvents: EMPTY is its EmptyPointerEvent (a PointerEvent of no changes).
package app.pointer;

import java.util.Collections;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(new androidx.compose.ui.input.pointer.PointerEvent(Collections.emptyList()));
}
