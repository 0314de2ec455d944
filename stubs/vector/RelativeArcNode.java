// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.RelativeArcNode: a q0.r_2, the same node under another name.
package vector;

public class RelativeArcNode extends q0.r_2 {
    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
