// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes: rounded-corner shapes as carriers.
package shapes;

import carrier.layout.ShapeCarrier;
import carrier.layout.Units;

public final class CornerShapes {
    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier rounded(float radius) {
        return Units.rounded(radius);
    }
}
