// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.Shapes: rounded-corner shapes as carriers.
package app.shape;

import carrier.layout.ShapeCarrier;
import carrier.layout.Units;

public final class Shapes {
    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier rounded(float radius) {
        return Units.rounded(radius);
    }
}
