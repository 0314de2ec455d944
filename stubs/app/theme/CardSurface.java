// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name app.theme.CardSurface: the real composable with the real
// composer, defaults by the $default mask.
package app.theme;

import O.MaterialComposables;

public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // changed is dropped here, though the real Surface receives it.
        MaterialComposables.surface(modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, mask);
    }
}
