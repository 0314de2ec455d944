// Which real values reach the decompiled code as which carrier (receiver scopes and the like): each
// line registers one real type with the function that wraps it.
package carrier;

final class Registry {
    static {
        // Layout, lists, pager, drawing scopes.

        // Material, text, graphics.
        Carriers.register(androidx.compose.ui.graphics.drawscope.DrawScope.class,
                scope -> new m0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) scope));
        Carriers.register(androidx.compose.animation.AnimatedContentScope.class,
                scope -> new animation.AnimatedScope((androidx.compose.animation.AnimatedContentScope) scope));
        Carriers.register(androidx.compose.animation.AnimatedVisibilityScope.class,
                scope -> new s.VisibilityScope.Carrier((androidx.compose.animation.AnimatedVisibilityScope) scope));
        Carriers.register(androidx.compose.material3.SnackbarHostState.class,
                state -> new material.ScreenState((androidx.compose.material3.SnackbarHostState) state));

        // Navigation, images, platform.
        Carriers.register(kotlinx.coroutines.CoroutineScope.class, s -> new ScopeCarrier((kotlinx.coroutines.CoroutineScope) s));
        Carriers.register(androidx.navigation.NavHostController.class, G1.I_2::of);
        Carriers.register(androidx.navigation.NavGraphBuilder.class, G1.G_2::new);
        Carriers.register(androidx.navigation.NavBackStackEntry.class, nav.BackStackEntry::new);
        Carriers.register(androidx.activity.result.ActivityResultLauncher.class, activityresult.ActivityResultLauncher::of);
        Carriers.register(coil.compose.SubcomposeAsyncImageScope.class, T1.C_2::of);
        Carriers.register(coil.compose.AsyncImagePainter.State.class, T1.j_2::of);
    }

    static void init() {
    }
}
