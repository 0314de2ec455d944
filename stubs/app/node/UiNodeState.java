// SHELL (stand-in): androidx.compose.ui.node.LayoutNodeLayoutDelegate
package app.node;

public class UiNodeState {
    public boolean pendingLayout;

    public boolean pendingMeasure;

    public int state;
}
