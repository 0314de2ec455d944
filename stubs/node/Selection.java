// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name node.Selection: label is its
// placement scope (as the placement scope stand-in).
package node;

import androidx.compose.ui.node.LookaheadDelegate;

public final class Selection {
    public final Object label;

    public Selection(LookaheadDelegate real) {
        this.label = new app.layout.PlacementScope(real.getPlacementScope());
    }
}
