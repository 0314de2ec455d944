// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion and its members) under the name node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory Companion = INSTANCE;
    public static final ComposeNodeFactory companion = INSTANCE;
    public static final ComposeNodeFactory instance = INSTANCE;
    public static final carrier.NodeConstructor Constructor = carrier.Nodes.CONSTRUCTOR;
    public static final carrier.NodeSetter SetCompositeKeyHash = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final carrier.NodeSetter SetLocalMap = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter SetMeasurePolicy = carrier.Nodes.SET_MEASURE_POLICY;
    public static final carrier.NodeSetter SetModifier = carrier.Nodes.SET_MODIFIER;
}
