/*
 * Draws two navigation destinations that both read the cart item list from a shared state and pass
 * cart and navigation callbacks down to a screen. A $classId of 0 draws CompareContent; any other
 * value draws MarketProductsScreen, using the slug and name taken from the back stack entry's
 * arguments. In each branch, every callback is created inside its own replace group and remembered
 * by the composer. A callback object is therefore reused across recompositions until the
 * navigation controller or view model it captures changes. The composer's start and end calls must
 * stay balanced and in the same order on every pass.
 */
package app.di;

import nav.BackStackEntry;
import nav.NavigationController;

import coroutines.MarketProductsScreenKt;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSentinel;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.cart.ui.CartUiState;

import app.compare.ui.CompareScreenKt;

import com.peldeto.app.presentation.cart.CartViewModel;

import kotlin.Unit;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Content of two cart-related navigation destinations; {@code $classId} selects which one is drawn. */
public final class CartNavComposables implements Callback4 {
    /**
     * Fixed at construction. 0 selects the compare content, and every other value selects the
     * market products screen.
     */
    public final int $classId;
    public final NavigationController $navController;
    public final CartViewModel $cartViewModel;
    /**
     * Holds a CartUiState. Both branches read its items list while composing.
     */
    public final ComposeState $cartState;

    public CartNavComposables(NavigationController navController, CartViewModel cartViewModel, ComposeState cartState, int i) {
        this.$classId = i;
        this.$navController = navController;
        this.$cartViewModel = cartViewModel;
        this.$cartState = cartState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every branch returns Unit.INSTANCE, so the callback's result carries no data.
        switch (this.$classId) {
            case 0:
                {
                    // The arguments arrive untyped, so these casts throw ClassCastException if a
                    // caller passes other types.
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    R.p composer = (R.p) composerArg;
                    ((Number) changedArg).intValue();
                    // Both null checks run before any composer group is opened, so a null scope or
                    // entry throws without leaving a group half-started.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Read from the current state value at this composition, before any remembered
                    // callbacks are resolved.
                    List items = ((CartUiState) this.$cartState.getValue()).items;
                    // Each group key below is distinct, which lets the composer match a remembered
                    // value to its own slot. Every startReplaceGroup is closed by end(false)
                    // before the next one opens.
                    composer.startReplaceGroup(-1315047329);
                    NavigationController navController = this.$navController;
                    boolean navigateChanged = composer.changedInstance(navController);
                    Object navigateCached = composer.rememberedValue();
                    ComposerSentinel empty = ComposerCompanion.EMPTY;
                    // The callback is rebuilt only when the controller instance differs from the
                    // one seen last time, or when nothing has been remembered yet, which the EMPTY
                    // sentinel signals. Otherwise the old object is reused, so the screen receives
                    // the same callback instance across recompositions.
                    if (navigateChanged || navigateCached == empty) {
                        navigateCached = new NavigationActions(navController, 7);
                        composer.updateRememberedValue(navigateCached);
                    }
                    Callback1 navigateCallback = (Callback1) navigateCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1315042283);
                    CartViewModel cartViewModel = this.$cartViewModel;
                    boolean cartChanged = composer.changedInstance(cartViewModel);
                    Object cartCached = composer.rememberedValue();
                    if (cartChanged || cartCached == empty) {
                        // Captures the view model. It is rebuilt only when changedInstance reports
                        // a different view model instance.
                        cartCached = new AddToCartHandler(cartViewModel, 2);
                        composer.updateRememberedValue(cartCached);
                    }
                    Callback1 cartCallback = (Callback1) cartCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1315036431);
                    // The same view model is compared again inside this group, so this remembered
                    // callback's check is kept apart from the one above.
                    boolean cartUpdateChanged = composer.changedInstance(cartViewModel);
                    Object cartUpdateCached = composer.rememberedValue();
                    if (cartUpdateChanged || cartUpdateCached == empty) {
                        cartUpdateCached = new CartBiCallback(cartViewModel, 0);
                        composer.updateRememberedValue(cartUpdateCached);
                    }
                    Callback2 cartBiCallback = (Callback2) cartUpdateCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1315031658);
                    // The four Callback0 handlers differ only in the integer given to
                    // NavigationClickHandler (15 to 18). Each one sits in its own group, so each
                    // is remembered and replaced separately when the controller changes.
                    boolean firstActionChanged = composer.changedInstance(navController);
                    Object firstActionCached = composer.rememberedValue();
                    if (firstActionChanged || firstActionCached == empty) {
                        firstActionCached = new NavigationClickHandler(navController, 15);
                        composer.updateRememberedValue(firstActionCached);
                    }
                    Callback0 firstNavAction = (Callback0) firstActionCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1315028715);
                    boolean secondActionChanged = composer.changedInstance(navController);
                    Object secondActionCached = composer.rememberedValue();
                    if (secondActionChanged || secondActionCached == empty) {
                        secondActionCached = new NavigationClickHandler(navController, 16);
                        composer.updateRememberedValue(secondActionCached);
                    }
                    Callback0 secondNavAction = (Callback0) secondActionCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1315025868);
                    boolean thirdActionChanged = composer.changedInstance(navController);
                    Object thirdActionCached = composer.rememberedValue();
                    if (thirdActionChanged || thirdActionCached == empty) {
                        thirdActionCached = new NavigationClickHandler(navController, 17);
                        composer.updateRememberedValue(thirdActionCached);
                    }
                    Callback0 thirdNavAction = (Callback0) thirdActionCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1315022755);
                    boolean fourthActionChanged = composer.changedInstance(navController);
                    Object fourthActionCached = composer.rememberedValue();
                    if (fourthActionChanged || fourthActionCached == empty) {
                        fourthActionCached = new NavigationClickHandler(navController, 18);
                        composer.updateRememberedValue(fourthActionCached);
                    }
                    Callback0 fourthNavAction = (Callback0) fourthActionCached;
                    composer.end(false);
                    // Passes null as the first argument and the four navigation handlers in the
                    // order they were built. Reordering them here changes which screen action each
                    // handler is wired to.
                    CompareScreenKt.CompareContent(null, items, navigateCallback, cartCallback, cartBiCallback, firstNavAction, secondNavAction, thirdNavAction, fourthNavAction, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    R.p composer = (R.p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // The arguments may be absent or may lack the key, and either case yields an
                    // empty slug. For example, a bundle without a "slug" entry returns null from
                    // getString, and the slug falls back to "".
                    BaseBundle slugArguments = entry.arguments();
                    String slug;
                    if (slugArguments == null || (slug = slugArguments.getString("slug")) == null) {
                        slug = "";
                    }
                    // The bundle is read a second time for the name, with the same empty-string
                    // fallback. An entry with no bundle at all gives "" for both slug and name.
                    BaseBundle nameArguments = entry.arguments();
                    String name;
                    if (nameArguments == null || (name = nameArguments.getString("name")) == null) {
                        name = "";
                    }
                    List items = ((CartUiState) this.$cartState.getValue()).items;
                    // As in the first branch, each callback sits in its own replace group with a
                    // distinct key, and is rebuilt only on a changed capture or an EMPTY slot.
                    composer.startReplaceGroup(-1314999034);
                    NavigationController navController = this.$navController;
                    boolean navActionChanged = composer.changedInstance(navController);
                    Object navActionCached = composer.rememberedValue();
                    ComposerSentinel empty = ComposerCompanion.EMPTY;
                    if (navActionChanged || navActionCached == empty) {
                        // Captures the controller with integer 19, which sets this handler apart
                        // from the four built in the compare branch.
                        navActionCached = new NavigationClickHandler(navController, 19);
                        composer.updateRememberedValue(navActionCached);
                    }
                    Callback0 navAction = (Callback0) navActionCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1314996673);
                    boolean navigateChanged = composer.changedInstance(navController);
                    Object navigateCached = composer.rememberedValue();
                    if (navigateChanged || navigateCached == empty) {
                        // NavigationActions is built with 8 here and with 7 in the compare branch,
                        // so the two destinations remember different Callback1 objects.
                        navigateCached = new NavigationActions(navController, 8);
                        composer.updateRememberedValue(navigateCached);
                    }
                    Callback1 navigateCallback = (Callback1) navigateCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1314991627);
                    CartViewModel cartViewModel = this.$cartViewModel;
                    boolean cartChanged = composer.changedInstance(cartViewModel);
                    Object cartCached = composer.rememberedValue();
                    if (cartChanged || cartCached == empty) {
                        // The cart handlers use 3 and 1 here, against 2 and 0 in the compare
                        // branch.
                        cartCached = new AddToCartHandler(cartViewModel, 3);
                        composer.updateRememberedValue(cartCached);
                    }
                    Callback1 cartCallback = (Callback1) cartCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1314985775);
                    boolean cartUpdateChanged = composer.changedInstance(cartViewModel);
                    Object cartUpdateCached = composer.rememberedValue();
                    if (cartUpdateChanged || cartUpdateCached == empty) {
                        cartUpdateCached = new CartBiCallback(cartViewModel, 1);
                        composer.updateRememberedValue(cartUpdateCached);
                    }
                    Callback2 cartBiCallback = (Callback2) cartUpdateCached;
                    composer.end(false);
                    // Slug and name may be empty strings at this point. The fourth argument is
                    // passed as null.
                    MarketProductsScreenKt.MarketProductsScreen(slug, name, items, null, navAction, navigateCallback, cartCallback, cartBiCallback, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
