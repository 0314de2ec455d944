/*
 * Holds every argument of one MarketProductsScreen call and repeats that call with a given
 * composer, so the screen can be composed again with the same title, product list, view model,
 * callbacks and actions slot. Only the first argument is read, as the composer.
 */
package app.market.ui2;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.ContentSlot;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.UiComposer;

import coroutines.MarketProductsScreenKt;

import com.peldeto.app.presentation.market.MarketProductsViewModel;

import java.util.List;

/**
 * Re-runs the products screen with the captured arguments.
 */
public final class ProductsScreenLambda implements ContentSlot {
    public final String title;
    public final String subtitle;
    /**
     * A raw List; its element type is not checked here, and it is passed on as is.
     */
    public final List products;
    public final MarketProductsViewModel viewModel;
    public final Callback0 onItemClick;
    public final Callback1 onFilterClick;
    public final Callback1 onClearClick;
    /**
     * A content slot forwarded untouched to the screen.
     */
    public final ContentSlot actionsContent;
    /**
     * Change flags from the original call.
     */
    public final int flags;

    public ProductsScreenLambda(String title, String subtitle, List products, MarketProductsViewModel viewModel, Callback0 onItemClick, Callback1 onFilterClick, Callback1 onClearClick, ContentSlot actionsContent, int flags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.products = products;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.onClearClick = onClearClick;
        this.actionsContent = actionsContent;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer $composer = (UiComposer) p1;
        // Bit 0 is forced on before updateChangedFlags: stored flags 0 become 1, and odd flags are
        // left unchanged by the OR.
        int $changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
        // Arguments must follow the exact order MarketProductsScreen expects; the captured fields are
        // passed through unchanged.
        MarketProductsScreenKt.MarketProductsScreen(
                this.title,
                this.subtitle,
                this.products,
                this.viewModel,
                this.onItemClick,
                this.onFilterClick,
                this.onClearClick,
                this.actionsContent,
                $composer,
                $changed);
        return Unit.INSTANCE;
    }
}
