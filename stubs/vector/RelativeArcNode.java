// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
package vector;

public class RelativeArcNode {
    public RelativeArcNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RelativeArcNode() {
    }
}
