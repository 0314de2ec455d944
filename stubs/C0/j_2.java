// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name C0.j_2.
package C0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = carrier.Nodes.COMPANION;
}
