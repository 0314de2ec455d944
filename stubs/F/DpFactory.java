// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name F.DpFactory: rounded-corner shapes as carriers.
package F;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import carrier.layout.ShapeCarrier;
import carrier.layout.Units;

public final class DpFactory {
    /** CircleShape. */
    public static final ShapeCarrier circle = new ShapeCarrier(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier of(float radius) {
        return Units.rounded(radius);
    }
}
