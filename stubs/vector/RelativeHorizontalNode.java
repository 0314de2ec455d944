// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalNode: a q0.t_2, the same node under another name.
package vector;

public class RelativeHorizontalNode extends q0.t_2 {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
