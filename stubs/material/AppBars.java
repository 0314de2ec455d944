// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the name material.AppBars (the same call
// as O.p.b).
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        O.p.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
