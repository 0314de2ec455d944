// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
package vector;

public class RelativeVerticalNode {
    public RelativeVerticalNode(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RelativeVerticalNode() {
    }
}
