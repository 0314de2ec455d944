// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name app.node.ComposeNodes.
package app.node;

public final class ComposeNodes {
    public static final NodeConstructor CONSTRUCTOR = carrier.Nodes.CONSTRUCTOR;
    public static final NodeLambda SET_COMPOSITE_KEY_HASH = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeLambda SET_MEASURE_POLICY = carrier.Nodes.SET_MEASURE_POLICY;
    public static final NodeLambda SET_MODIFIER = carrier.Nodes.SET_MODIFIER;
    public static final NodeLambda SET_RESOLVED_LOCALS = carrier.Nodes.SET_LOCAL_MAP;
}
