// Stand-in for androidx.compose.material3.IconKt (Icon of an ImageVector) under the name material.IconView: the real composable with the real
// composer, defaults by the $default mask.
package material;

import O.MaterialComposables;

public final class IconView {
    private IconView() {
    }

    /**
     * The changed argument is not passed on.
     */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        MaterialComposables.icon(imageVector, contentDescription, modifier, tint, composer, mask);
    }
}
