// SHELL (stand-in): androidx.compose.ui.node.DelegatableNodeKt
package app.node;

public class NodeUtils {
    public static Object requireCoordinator(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static app.modifier.ModifierNode popOrNull(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
