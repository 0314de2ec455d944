// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name q0.t_2: carries the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 extends q0.j_2 {
    public t_2(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
