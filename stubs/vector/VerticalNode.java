// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name vector.VerticalNode: carries the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class VerticalNode extends q0.j_2 {
    public VerticalNode(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
