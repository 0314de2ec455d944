// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (a NodeCoordinator) under the name node.ViewState:
// label is its placement scope (as the placement scope stand-in), selection its lookahead delegate.
package node;

import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;

public final class ViewState {
    public final Object label;
    public final Selection selection;

    public ViewState(NodeCoordinator real) {
        this.label = new app.layout.PlacementScope(real.getPlacementScope());
        LookaheadDelegate lookahead = real.getLookaheadDelegate();
        this.selection = lookahead == null ? null : new Selection(lookahead);
    }
}
