// Stand-in for androidx.compose.ui.node.DelegatingNode (a node of the chain) under the name
// app.node.DelegatingUiNode: firstDelegate is the head of its delegate list.
package app.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;

public final class DelegatingUiNode extends app.modifier.ModifierNode {
    public final app.modifier.ModifierNode firstDelegate;

    public DelegatingUiNode(Modifier.Node real) {
        super(real);
        this.firstDelegate = of(((DelegatingNode) real).getDelegate$ui_release());
    }
}
