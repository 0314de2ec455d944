// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name q0.v_2: carries the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class v_2 extends q0.j_2 {
    public v_2(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
