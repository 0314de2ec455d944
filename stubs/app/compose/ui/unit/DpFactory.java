// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.compose.ui.unit.DpFactory: rounded-corner shapes as carriers.
package app.compose.ui.unit;

import carrier.layout.ShapeCarrier;
import carrier.layout.Units;

public final class DpFactory {
    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier dp(float radius) {
        return Units.rounded(radius);
    }
}
