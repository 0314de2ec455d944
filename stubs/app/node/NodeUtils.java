// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name app.node.NodeUtils: requireCoordinator
// of a node (as its layout coordinates) and popOrNull of a node stack (MutableVector).
package app.node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import app.collections.GrowableArray;
import app.modifier.ModifierNode;
import carrier.Carriers;

public final class NodeUtils {
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        // Ignores kind, which the real call uses.
        return new NodeCoordinator(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) Carriers.unwrap(node)));
    }

    public static ModifierNode popOrNull(Object stack) {
        GrowableArray nodes = (GrowableArray) stack;
        if (nodes == null || nodes.size == 0) return null;
        Object last = nodes.content[--nodes.size];
        nodes.content[nodes.size] = null;
        return (ModifierNode) last;
    }
}
