// SHELL (stand-in): androidx.compose.ui.node.LayoutNode
package app.node;

public class UiNode {
    public Object chain;

    public boolean deactivated;

    public app.node.UiNodeState delegate;

    public Object needsPositionDispatch;

    public boolean isAttached() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object isPlaced() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public app.collections.GrowableArray sortedChildren() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
