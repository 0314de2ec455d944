// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name app.compose.node.ComposeNodes.
package app.compose.node;

public final class ComposeNodes {
    public static final ComposeBlock CONSTRUCTOR = carrier.Nodes.CONSTRUCTOR;
    public static final ComposeNodeKey SET_COMPOSITION_LOCAL_MAP = carrier.Nodes.SET_LOCAL_MAP;
    public static final ComposeNodeKey SET_COMPOUND_KEY_HASH = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeKey SET_MEASURE_POLICY = carrier.Nodes.SET_MEASURE_POLICY;
    public static final ComposeNodeKey SET_MODIFIER = carrier.Nodes.SET_MODIFIER;
}
