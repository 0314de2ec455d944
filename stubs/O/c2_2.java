// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the obfuscated name O.c2_2: the real composable with the real
// composer, defaults by the $default mask.
package O;

import O.MaterialComposables;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // The changed bits are not passed on, unlike the real Surface, which takes them.
        MaterialComposables.surface(modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, mask);
    }
}
