// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and TraversableNodeKt (R8 merged) under the name
// app.node.LayoutNodes: requireCoordinator is requireLayoutCoordinates, findDelegate findNearestAncestor.
package app.node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;
import carrier.Carriers;

public final class LayoutNodes {
    public static NodeCoordinator requireCoordinator(Object node) {
        return new NodeCoordinator(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) Carriers.unwrap(node)));
    }

    public static Object findDelegate(Object node, Object key) {
        Object found = TraversableNodeKt.findNearestAncestor((DelegatableNode) Carriers.unwrap(node), key);
        // Unlike findNearestAncestor, this wraps an ancestor that is a BringIntoViewParent in
        // app.node.delegate.DelegatingNode.
        return found instanceof androidx.compose.foundation.relocation.BringIntoViewParent
                ? new app.node.delegate.DelegatingNode((androidx.compose.foundation.relocation.BringIntoViewParent) found) : found;
    }
}
