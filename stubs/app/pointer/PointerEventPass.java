// SHELL (stand-in): androidx.compose.ui.input.pointer.PointerEventPass
package app.pointer;

public class PointerEventPass {
}
