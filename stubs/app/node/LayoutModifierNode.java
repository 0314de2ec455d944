// SHELL (stand-in): androidx.compose.ui.node.LayoutModifierNode
package app.node;

public interface LayoutModifierNode {
}
