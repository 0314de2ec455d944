// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
package vector;

public class RelativeMoveNode {
    public RelativeMoveNode(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RelativeMoveNode() {
    }
}
