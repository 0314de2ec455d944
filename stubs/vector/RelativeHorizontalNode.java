// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
package vector;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RelativeHorizontalNode() {
    }
}
