// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
package vector;

public class RelativeCurveNode {
    public RelativeCurveNode(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RelativeCurveNode() {
    }
}
