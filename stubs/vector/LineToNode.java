// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.LineToNode: a q0.m_2, the same node under another name.
package vector;

public class LineToNode extends q0.m_2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
