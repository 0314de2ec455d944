/*
 * Restart lambda for several composable screens and rows: branch picks which function to call
 * again with the two captured objects. Each branch ORs 0x1 into the saved changed flags and passes
 * them through the updater before calling. The flags argument from the invoker is only
 * dereferenced, so a null value throws and any other value is ignored.
 */
package app.navigation;

import app.barcode.BarcodeScreenKt;
import kotlin.Unit;
import functions.Callback0;
import functions.Callback1;
import functions.ContentSlot;
import app.market.ui.CatalogComposables;
import modifier.ViewModifier;
import runtime.ComposeContext;
import runtime.ComposeUpdater;
import app.coroutines.PriceChartComposables;
import app.coroutines.RecipeComposables;
import app.coroutines.SettingsRow;
import ui.WatchlistComposables;
import vector.VectorIcon;
import com.peldeto.app.domain.model.Catalog;
import com.peldeto.app.domain.model.PriceMetrics;
import com.peldeto.app.domain.model.Product;
import com.peldeto.app.domain.model.Recipe;
import com.peldeto.app.presentation.watchlist.WatchlistViewModel;

public final class ScreenLambda implements ContentSlot {
    /**
     * first and second have no fixed type; each branch casts them to the parameter types of its
     * target function.
     */
    public final int branch; public final Object first; public final Object second; public final int changed;
    public ScreenLambda(final Object first, final int changed, final int branch, final Object second) { super(); this.branch = branch; this.first = first; this.second = second; this.changed = changed; }
    /**
     * Shortcut constructor that fixes branch 6, taking the icon and title of a simple settings
     * row.
     */
    public ScreenLambda(final VectorIcon second, final String first, final int changed) { super(); this.branch = 6; this.second = second; this.first = first; this.changed = changed; }
    @Override
    public final Object invoke(final Object composerObject, final Object flags) {
        R.p composer = (R.p) composerObject;
        Integer changedFlags = (Integer) flags;
        // 0 is the navigation bar, 1 a recipe row, 2 the barcode screen, 3 the watchlist screen
        // and 4 the price range card. 5 is the settings content, 6 a simple settings row, 7 a
        // catalog card, and any other value a product card.
        switch (branch) {
            // Registered by NavGraph.showNavigation, so the bar is redrawn with the same route and
            // callback.
            case 0: changedFlags.intValue(); NavGraph.showNavigation((String) first, (Callback1) second, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
            case 1: changedFlags.intValue(); RecipeComposables.recipeRow((Recipe) first, (Callback0) second, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
            case 2: changedFlags.intValue(); BarcodeScreenKt.BarcodeScreen((Callback0) first, (Callback1) second, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
            case 3: changedFlags.getClass(); WatchlistComposables.watchlistScreen((WatchlistViewModel) first, (Callback1) second, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
            case 4: changedFlags.getClass(); PriceChartComposables.priceRangeCard((PriceMetrics) first, (ViewModifier) second, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
            case 5: changedFlags.intValue(); SettingsRow.Content((Callback0) first, (Callback0) second, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
            case 6: changedFlags.intValue(); SettingsRow.simpleRow((VectorIcon) second, (String) first, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
            case 7: changedFlags.intValue(); CatalogComposables.CatalogCard((Catalog) first, (Callback0) second, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
            default: changedFlags.intValue(); CatalogComposables.ProductCard((Product) first, (Callback0) second, composer, ComposeUpdater.updateChangedFlags(this.changed | 0x1)); return Unit.INSTANCE;
        }
    }
}
