// SHELL (stand-in): androidx.compose.ui.node.DelegatableNodeKt (requireLayoutCoordinates) + TraversableNodeKt (findNearestAncestor) – R8-merged static facade
package app.node;

public class LayoutNodes {
    public static app.node.NodeCoordinator requireCoordinator(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object findDelegate(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
