// Which real values reach the decompiled code as which carrier (receiver scopes and the like): each
// line registers one real type with the function that wraps it.
package carrier;

final class Registry {
    static {
        // Layout, lists, pager, drawing scopes.
        Carriers.register(androidx.compose.foundation.layout.RowScope.class, v -> new carrier.layout.RowScopeCarrier((androidx.compose.foundation.layout.RowScope) v));
        Carriers.register(androidx.compose.foundation.layout.ColumnScope.class, v -> new carrier.layout.ColumnScopeCarrier((androidx.compose.foundation.layout.ColumnScope) v));
        Carriers.register(androidx.compose.foundation.layout.BoxScope.class, v -> new carrier.layout.BoxScopeCarrier((androidx.compose.foundation.layout.BoxScope) v));
        Carriers.register(androidx.compose.foundation.layout.PaddingValues.class, v -> new layout.ContentPadding((androidx.compose.foundation.layout.PaddingValues) v));
        Carriers.register(androidx.compose.foundation.lazy.LazyItemScope.class, v -> new carrier.layout.LazyItemScopeCarrier((androidx.compose.foundation.lazy.LazyItemScope) v));
        Carriers.register(androidx.compose.foundation.lazy.LazyListScope.class, v -> new carrier.layout.LazyListScopeCarrier((androidx.compose.foundation.lazy.LazyListScope) v));
        Carriers.register(androidx.compose.foundation.lazy.LazyListState.class, v -> new A.H_2((androidx.compose.foundation.lazy.LazyListState) v));
        Carriers.register(androidx.compose.foundation.ScrollState.class, v -> new scroll.ScrollStateHolder((androidx.compose.foundation.ScrollState) v));
        Carriers.register(androidx.compose.ui.layout.Placeable.PlacementScope.class, v -> new app.layout.PlacementScope((androidx.compose.ui.layout.Placeable.PlacementScope) v));
        Carriers.register(androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, v -> new J0.j_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) v));
        Carriers.register(androidx.compose.ui.semantics.CollectionInfo.class, v -> new J0.b_2((androidx.compose.ui.semantics.CollectionInfo) v));
        Carriers.register(androidx.compose.foundation.pager.PagerScope.class, v -> new carrier.layout.PagerScopeCarrier((androidx.compose.foundation.pager.PagerScope) v));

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
        // A SubcomposeAsyncImageScope is also a BoxScope; Carriers.wrap takes the most specific
        // registered type, so this wrapper wins over the BoxScope one whatever the order of the
        // lines.
        Carriers.register(coil.compose.SubcomposeAsyncImageScope.class, T1.C_2::of);
        Carriers.register(coil.compose.AsyncImagePainter.State.class, T1.j_2::of);
    }

    /**
     * The body is empty: calling it only makes the JVM run the static block above. Carriers
     * assigns TYPES and WRAPPERS before its own static block calls this, so the registrations find
     * both lists ready.
     */
    static void init() {
    }
}
