// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.VerticalTo
package vector;

public class VerticalNode {
    public VerticalNode(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected VerticalNode() {
    }
}
