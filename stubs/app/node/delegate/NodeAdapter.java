// Stand-in for BringIntoViewResponder_androidKt.defaultBringIntoViewParent under the name
// app.node.delegate.NodeAdapter: the default parent of a node (the view system's).
package app.node.delegate;

import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.node.DelegatableNode;
import carrier.Carriers;

public final class NodeAdapter extends DelegatingNode {
    public NodeAdapter(Object node) {
        super(BringIntoViewResponder_androidKt.defaultBringIntoViewParent((DelegatableNode) Carriers.unwrap(node)));
    }
}
