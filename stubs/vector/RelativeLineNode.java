// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package vector;

public class RelativeLineNode {
    public RelativeLineNode(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RelativeLineNode() {
    }
}
