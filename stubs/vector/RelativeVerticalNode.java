// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalNode: a q0.z_2, the same node under another name.
package vector;

public class RelativeVerticalNode extends q0.z_2 {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
