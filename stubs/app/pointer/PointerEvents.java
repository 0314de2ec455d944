// SHELL (stand-in): androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (EmptyPointerEvent)
package app.pointer;

public class PointerEvents {
    public static app.pointer.PointerEvent EMPTY;
}
