// Stand-in for androidx.compose.ui.draw.ClipKt under the name L2.A_2: Modifier.clip(shape).
package L2;

import carrier.Carriers;
import carrier.ModifierCarrier;

public final class A_2 {
    public static ModifierCarrier b(Object modifier, Object shape) {
        return ModifierCarrier.of(androidx.compose.ui.draw.ClipKt.clip(ModifierCarrier.real(modifier), (androidx.compose.ui.graphics.Shape) Carriers.unwrap(shape)));
    }
}
