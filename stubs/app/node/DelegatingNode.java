// Stand-in for androidx.compose.ui.node.DelegatingNode under the name app.node.DelegatingNode: the real base
// class; addDelegate is delegate(node).
package app.node;

import androidx.compose.ui.node.DelegatableNode;
import carrier.Carriers;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
    protected final Object addDelegate(Object node) {
        return delegate((DelegatableNode) Carriers.unwrap(node));
    }
}
