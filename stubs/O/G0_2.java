// Stand-in for androidx.compose.material3.IconKt (Icon of an ImageVector) under the obfuscated name O.G0_2: the real composable with the real
// composer, defaults by the $default mask.
package O;

import O.MaterialComposables;

public final class G0_2 {
    private G0_2() {
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        // The changed bits are not passed on, unlike the real Icon, which takes them.
        MaterialComposables.icon(imageVector, contentDescription, modifier, tint, composer, mask);
    }
}
