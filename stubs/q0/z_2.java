// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name q0.z_2: carries the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class z_2 extends q0.j_2 {
    public z_2(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
