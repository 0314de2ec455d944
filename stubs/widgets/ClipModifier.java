// Stand-in for androidx.compose.ui.draw.ClipKt under the name widgets.ClipModifier: Modifier.clip(shape).
package widgets;

import carrier.Carriers;
import carrier.ModifierCarrier;

public final class ClipModifier {
    public static ModifierCarrier clip(Object modifier, Object shape) {
        return ModifierCarrier.of(androidx.compose.ui.draw.ClipKt.clip(ModifierCarrier.real(modifier), (androidx.compose.ui.graphics.Shape) Carriers.unwrap(shape)));
    }
}
