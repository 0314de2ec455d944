// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is
// CircleShape, a(radius) RoundedCornerShape(radius dp), b(...) RoundedCornerShape(topStart, topEnd,
// bottomEnd) with the Kotlin default mask (bottomStart is always defaulted).
package F;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import carrier.layout.ShapeCarrier;
import carrier.layout.Units;

public final class e_2 {
    public static final ShapeCarrier a = new ShapeCarrier(RoundedCornerShapeKt.getCircleShape());

    public static ShapeCarrier a(float radius) {
        return Units.rounded(radius);
    }

    public static ShapeCarrier b(float topStart, float topEnd, float bottomEnd, int mask) {
        return Units.rounded((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, 0);
    }
}
