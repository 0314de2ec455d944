// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name C0.ComposeNodeFactory.
package C0;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = carrier.Nodes.COMPANION;
}
