// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node's coordinator) under the name
// app.node.NodeCoordinator: holds the real coordinates.
package app.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinator implements carrier.Wrapper {
    public final LayoutCoordinates real;

    public NodeCoordinator(LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
