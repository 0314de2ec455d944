// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.Scaffold (the same
// call as O.w1_2.a).
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        O.w1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
