// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar) under the name material.BottomBar:
// R8 folded its $default mask (everything but the content at its default).
package material;

public final class BottomBar {
    private static final int MASK = 31;

    private BottomBar() {
    }

    /**
     * The changed argument is not passed on.
     */
    public static void show(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        O.MaterialComposables.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                composer, MASK);
    }
}
