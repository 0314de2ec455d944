// SHELL (stand-in): androidx.compose.ui.node.PointerInputModifierNode
package app.node;

public interface PointerInputModifierNode {
}
