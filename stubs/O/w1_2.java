// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the obfuscated name O.w1_2: the real
// composable with the real composer, defaults by the $default mask.
package O;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        // Drops changed, which the real Scaffold reads.
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, mask);
    }
}
