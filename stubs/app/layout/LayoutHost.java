// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under an invented name, built
// from its root LayoutNode (private there): owner is that root, owner.node its NodeChain, and
// owner.node.delegate the chain's inner coordinator as its carrier.
package app.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import carrier.Carriers;

public final class LayoutHost {
    public final Root owner;

    public LayoutHost(LayoutNode root) {
        this.owner = new Root(root);
    }

    public static final class Root {
        public final LayoutNode real;
        public final Chain node;

        Root(LayoutNode real) {
            this.real = real;
            this.node = new Chain(real.getNodes$ui_release());
        }
    }

    public static final class Chain {
        public final NodeChain real;
        public final Object delegate;

        Chain(NodeChain real) {
            this.real = real;
            this.delegate = Carriers.wrap(real.getInnerCoordinator$ui_release());
        }
    }
}
