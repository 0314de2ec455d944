// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineNode: a q0.u_2, the same node under another name.
package vector;

public class RelativeLineNode extends q0.u_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
