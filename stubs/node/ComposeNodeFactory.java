// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactory;
// the decompiled code also declares the node constructor with this name, so carrier.NodeConstructor
// extends it. Its members are built here from the real companion (not from carrier.Nodes, which
// builds a NodeConstructor and so initializes this class).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory() {
    };
    public static final ComposeNodeFactory Companion = INSTANCE;
    public static final ComposeNodeFactory companion = INSTANCE;
    public static final ComposeNodeFactory instance = INSTANCE;
    public static final carrier.NodeConstructor Constructor = new carrier.NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final carrier.NodeSetter SetCompositeKeyHash = new carrier.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final carrier.NodeSetter SetLocalMap = new carrier.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final carrier.NodeSetter SetMeasurePolicy = new carrier.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final carrier.NodeSetter SetModifier = new carrier.NodeSetter(ComposeUiNode.Companion.getSetModifier());

    protected ComposeNodeFactory() {
    }
}
