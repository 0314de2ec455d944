// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name nodes.ComposeNodeFactory.
package nodes;

public final class ComposeNodeFactory {
    public static final carrier.NodeConstructor nodeConstructor = carrier.Nodes.CONSTRUCTOR;
    public static final carrier.NodeSetter setCompositeKeyHash = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final carrier.NodeSetter setLocals = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter setMeasurePolicy = carrier.Nodes.SET_MEASURE_POLICY;
    public static final carrier.NodeSetter setModifier = carrier.Nodes.SET_MODIFIER;
}
