// SHELL (stand-in): androidx.compose.ui.input.pointer.PointerEvent
package app.pointer;

public class PointerEvent {
}
