// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name app.compose.node.ComposeNodeFactory.
package app.compose.node;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = carrier.Nodes.COMPANION;
}
