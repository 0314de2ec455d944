// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey under the name
// app.node.delegate.NodeKeys.
package app.node.delegate;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

public final class NodeKeys {
    public static final Object KEY = BringIntoViewResponderNode.TraverseKey;
}
