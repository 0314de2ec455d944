/*
 * Runs one of three view model actions, picked by an integer code fixed at construction, and
 * returns Unit.
 */
package app.market.ui2;

import kotlin.Unit;

import com.peldeto.app.presentation.market.MarketProductsViewModel;

public final class MarketProductsCallback implements V3.a_2 {
    // Selects which view model action this callback runs.
    public final int action;
    public final MarketProductsViewModel viewModel;

    public MarketProductsCallback(MarketProductsViewModel marketProductsViewModel, int i) {
        this.action = i;
        this.viewModel = marketProductsViewModel;
    }

    @Override
    public final Object a() {
        // Code 0 retries, 1 clears the search by sending an empty query, and every other value,
        // negatives included, loads more.
        switch (this.action) {
            case 0:
                this.viewModel.retry();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onQueryChange("");
                return Unit.INSTANCE;
            default:
                this.viewModel.loadMore();
                return Unit.INSTANCE;
        }
    }
}
