// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// app.pointer.PointerEvents: EMPTY is its EmptyPointerEvent.
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(SuspendingPointerInputFilterKt.access$getEmptyPointerEvent$p());
}
