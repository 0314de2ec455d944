// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.coroutines.PaddingModifier: Modifier.clip(shape).
package app.coroutines;

import carrier.Carriers;
import carrier.ModifierCarrier;

public final class PaddingModifier {
    public static ModifierCarrier clip(Object modifier, Object shape) {
        return ModifierCarrier.of(androidx.compose.ui.draw.ClipKt.clip(ModifierCarrier.real(modifier), (androidx.compose.ui.graphics.Shape) Carriers.unwrap(shape)));
    }

    /**
     * Clips to the shape and adds no padding, unlike Compose's Modifier.padding.
     */
    public static ModifierCarrier padding(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierCarrier withPadding(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
