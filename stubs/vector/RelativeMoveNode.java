// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelativeMoveNode: a q0.v_2, the same node under another name.
package vector;

public class RelativeMoveNode extends q0.v_2 {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
