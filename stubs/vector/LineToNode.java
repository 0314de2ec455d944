// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.LineTo
package vector;

public class LineToNode {
    public LineToNode(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected LineToNode() {
    }
}
