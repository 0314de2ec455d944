// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name q0.u_2: carries the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 extends q0.j_2 {
    public u_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
