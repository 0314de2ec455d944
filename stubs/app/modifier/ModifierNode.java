// Stand-in for androidx.compose.ui.Modifier.Node under the name app.modifier.ModifierNode: holds the real node
// with the fields the decompiled code reads (kind sets, next node in the chain) filled from it; of(node)
// gives the stand-in of the node's kind (position-aware, delegating or plain).
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public class ModifierNode implements carrier.Wrapper {
    public final Modifier.Node real;
    public final boolean isAttached;
    public final int kindSet;
    public final int childKindSet;
    public final ModifierNode child;

    protected ModifierNode(Modifier.Node real) {
        this.real = real;
        // Read once here; later changes of the real node don't show.
        this.isAttached = real.isAttached();
        this.kindSet = real.getKindSet$ui_release();
        this.childKindSet = real.getAggregateChildKindSet$ui_release();
        this.child = of(real.getChild$ui_release());
    }

    public static ModifierNode of(Modifier.Node node) {
        if (node == null) return null;
        if (node instanceof GlobalPositionAwareModifierNode) return new app.node.PositionAwareNode(node);
        if (node instanceof DelegatingNode) return new app.node.DelegatingUiNode(node);
        return new ModifierNode(node);
    }

    @Override
    public Object real() {
        return real;
    }
}
