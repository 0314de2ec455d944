// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name C0.i_2.
package C0;

public final class i_2 {
    public static final n_2 b = carrier.Nodes.CONSTRUCTOR;
    public static final h c = carrier.Nodes.SET_MODIFIER;
    public static final h d = carrier.Nodes.SET_LOCAL_MAP;
    public static final h e = carrier.Nodes.SET_MEASURE_POLICY;
    public static final h f = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
}
