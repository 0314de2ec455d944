// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name q0.m_2: carries the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 extends q0.j_2 {
    public m_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
