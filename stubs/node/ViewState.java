// SHELL (stand-in): androidx.compose.ui.node.InnerNodeCoordinator (NodeCoordinator / LookaheadCapablePlaceable), reached as root.nodes.innerCoordinator
package node;

public class ViewState {
    public Object label;

    public node.Selection selection;
}
