// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.MoveTo
package vector;

public class MoveToNode {
    public MoveToNode(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected MoveToNode() {
    }
}
