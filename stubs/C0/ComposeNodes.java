// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name C0.ComposeNodes.
package C0;

public final class ComposeNodes {
    public static final ComposeBlock Constructor = carrier.Nodes.CONSTRUCTOR;
    public static final ComposeNodeKey SetCompositeKeyHash = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeKey SetLocalValues = carrier.Nodes.SET_LOCAL_MAP;
    public static final ComposeNodeKey SetMeasurePolicy = carrier.Nodes.SET_MEASURE_POLICY;
    public static final ComposeNodeKey SetModifier = carrier.Nodes.SET_MODIFIER;
}
