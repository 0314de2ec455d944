// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name q0.r_2: carries the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class r_2 extends q0.j_2 {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy));
    }
}
