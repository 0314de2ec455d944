// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveToNode: a q0.n_2, the same node under another name.
package vector;

public class MoveToNode extends q0.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
