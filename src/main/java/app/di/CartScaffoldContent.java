/*
 * Composes the scaffold body. It hosts the navigation graph, starting at the catalog route, inside
 * a modifier derived from the scaffold padding. The graph builder is remembered and rebuilt only
 * when one of its checked inputs changes. When the padding is unchanged and the composer is
 * skipping, the whole body is skipped.
 */
package app.di;

import nav.NavigationController;

import coroutines.NavHostHelper;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;

import androidx.compose.foundation.layout.PaddingKt;

import com.peldeto.app.presentation.cart.CartViewModel;

import kotlin.Unit;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentPadding;

import app.navigation.CatalogRoute;

import ui.EmptyModifier;
import ui.Modifier;

/** Scaffold body that hosts the navigation graph inside the given padding. */
public final class CartScaffoldContent implements Callback3 {
    public final ComposeState $productsState;
    public final boolean $enabled;
    public final Callback0 $onNavigate;
    public final ComposeState $cartState;
    public final NavigationController $navController;
    public final CartViewModel $cartViewModel;

    public CartScaffoldContent(NavigationController navController, ComposeState cartState, ComposeState productsState, Callback0 onNavigate, CartViewModel cartViewModel, boolean enabled) {
        super();
        this.$navController = navController;
        this.$enabled = enabled;
        this.$onNavigate = onNavigate;
        this.$cartViewModel = cartViewModel;
        this.$cartState = cartState;
        this.$productsState = productsState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller has not yet recorded whether the padding changed, bit 4 or bit 2 is added
        // from composer.changed(padding). For example, changed=16 with unchanged padding gives
        // 16|2=18, and 18&19 equals 18, so the body is skipped while skipping. With changed
        // padding, 16|4=20 gives 20&19=16, and the graph is composed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String startRoute = CatalogRoute.CATALOG.path;
            // The modifier is built by a_2.g from the empty modifier and the padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, padding);
            composer.startReplaceGroup(1635464420);
            // Combined with the non-short-circuit | so that every check runs and records its slot
            // on each pass. If any of these inputs differs from the last composition, the
            // remembered graph builder is invalidated.
            boolean invalid = composer.changedBoolean(this.$enabled) | composer.changed(this.$onNavigate) | composer.changedInstance(this.$navController) | composer.changedInstance(this.$cartViewModel) | composer.changed(this.$cartState);
            Object graphCached = composer.rememberedValue();
            if (invalid || graphCached == ComposerCompanion.EMPTY) {
                // Both state fields are cast to R.Z_2 here, so a state of any other type fails
                // with ClassCastException.
                graphCached = new AppNavGraph(this.$navController, (R.Z_2) this.$productsState, (R.Z_2) this.$cartState, this.$onNavigate, this.$cartViewModel, this.$enabled);
                composer.updateRememberedValue(graphCached);
            }
            Callback1 graphBuilder = (Callback1) graphCached;
            composer.end(false);
            // Passes the remembered builder as the graph content, with the seven nulls filling the
            // parameters between the modifier and the builder.
            NavHostHelper.navHost(this.$navController, startRoute, modifier, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
