// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name app.node.UiNodeState: the
// layout state (R8's unboxed enum: ordinal + 1, so Idle is 5) and the pending flags.
package app.node;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class UiNodeState {
    public final int state;
    public final boolean pendingLayout;
    public final boolean pendingMeasure;

    public UiNodeState(LayoutNodeLayoutDelegate real) {
        this.state = real.getLayoutState$ui_release().ordinal() + 1;
        this.pendingLayout = real.getLayoutPending$ui_release();
        this.pendingMeasure = real.getMeasurePending$ui_release();
    }
}
