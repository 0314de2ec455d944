// SHELL (stand-in): androidx.compose.ui.node.DelegatableNode (receiver of ScrollIntoView.scrollIntoView; not LayoutNode despite the name)
package app.node;

public class LayoutNode {
}
