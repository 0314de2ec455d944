// SHELL (stand-in): androidx.compose.ui.node.GlobalPositionAwareModifierNode
package app.node;

public class PositionAwareNode {
    public Object onPositioned(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
