// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name q0.n_2: carries the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends q0.j_2 {
    public n_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
