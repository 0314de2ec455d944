// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.DpFactory: rounded-corner shapes as carriers.
package shapes;

import carrier.layout.ShapeCarrier;
import carrier.layout.Units;

public final class DpFactory {
    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier shape(float radius) {
        return Units.rounded(radius);
    }
}
