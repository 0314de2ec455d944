// Stand-in for androidx.compose.ui.node.LayoutNode under the name app.node.UiNode: holds the real node with the
// fields the decompiled code reads filled from it; needsPositionDispatch is written back.
package app.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;
import app.collections.GrowableArray;

public final class UiNode implements carrier.Wrapper {
    public final LayoutNode real;
    public final UiNodeState delegate;
    public final Chain chain;
    public final boolean deactivated;
    public boolean needsPositionDispatch;

    /**
     * These fields are read once here, unlike LayoutNode's live properties.
     */
    public UiNode(LayoutNode real) {
        this.real = real;
        this.delegate = new UiNodeState(real.getLayoutDelegate$ui_release());
        this.chain = new Chain(real);
        this.deactivated = real.isDeactivated();
        this.needsPositionDispatch = real.getNeedsOnPositionedDispatch$ui_release();
    }

    /** The node's modifier chain (NodeChain): head is its first node. */
    public static final class Chain {
        public final app.modifier.ModifierNode head;

        Chain(LayoutNode node) {
            this.head = app.modifier.ModifierNode.of(node.getNodes$ui_release().getHead$ui_release());
        }
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    public boolean isPlaced() {
        return real.isPlaced();
    }

    /** placeOrder. */
    public int t() {
        return real.getPlaceOrder$ui_release();
    }

    public GrowableArray sortedChildren() {
        // Unlike getZSortedChildren, this first writes needsPositionDispatch back to the real
        // node.
        real.setNeedsOnPositionedDispatch$ui_release(needsPositionDispatch);
        MutableVector children = real.getZSortedChildren();
        GrowableArray sorted = new GrowableArray(new Object[Math.max(children.getSize(), 1)]);
        for (int i = 0; i < children.getSize(); i++) {
            sorted.add(new UiNode((LayoutNode) children.getContent()[i]));
        }
        return sorted;
    }
}
