// Stand-in for androidx.compose.material3.CardElevation under the name material.ButtonConfig: the decompiled
// CardDefaults.cardElevation(mask, defaultElevation) lost its composer to R8, so this keeps the arguments and
// the card stand-ins make the real elevation in composition, where they hand it to the real card.
package material;

import O.MaterialComposables;

public final class ButtonConfig {
    private final int mask;
    private final float defaultElevation;

    public ButtonConfig(int mask, float defaultElevation) {
        this.mask = mask;
        this.defaultElevation = defaultElevation;
    }

    /** The real CardElevation for a card's elevation argument (this carrier, a real value or null). */
    public static Object resolve(Object elevation, Object composer) {
        if (elevation instanceof ButtonConfig) {
            ButtonConfig config = (ButtonConfig) elevation;
            return MaterialComposables.cardElevation(config.defaultElevation, config.mask, composer);
        }
        return carrier.Carriers.unwrap(elevation);
    }
}
