// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.DpFactory: rounded-corner shapes as carriers.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import carrier.layout.ShapeCarrier;
import carrier.layout.Units;

public final class DpFactory {
    /** CircleShape. */
    public static final ShapeCarrier circle = new ShapeCarrier(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier all(float radius) {
        return Units.rounded(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier dp(float radius) {
        return Units.rounded(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier of(float radius) {
        return Units.rounded(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static ShapeCarrier rounded(float radius) {
        return Units.rounded(radius);
    }
}
