// SHELL (stand-in): androidx.compose.ui.node.LookaheadDelegate
package node;

public class Selection {
    public Object label;
}
