// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.CloseNode: the one
// close-node carrier (also q0.j_2.c).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode extends q0.j_2 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(PathNode.Close.INSTANCE);
    }
}
