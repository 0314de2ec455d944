// Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.NodeOwner: holds the real rect;
// a() is its center, packed.
package app.geometry;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

public final class NodeOwner implements carrier.Wrapper {
    public final Rect real;

    public NodeOwner(Rect real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public long a() {
        return OffsetKt.Offset((real.getLeft() + real.getRight()) / 2, (real.getTop() + real.getBottom()) / 2);
    }
}
