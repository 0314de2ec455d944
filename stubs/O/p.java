// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the obfuscated name O.p: R8 dropped the
// always-null scrollBehavior; the $default mask keeps the real positions.
package O;

public final class p {
    private p() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        // Drops changed, which the real TopAppBar reads.
        MaterialComposables.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, mask);
    }
}
