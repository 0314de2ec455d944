// Stand-in for androidx.compose.ui.node.DelegatableNode under the name app.node.LayoutNode (the receiver of
// scrollIntoView).
package app.node;

public interface LayoutNode extends androidx.compose.ui.node.DelegatableNode {
}
