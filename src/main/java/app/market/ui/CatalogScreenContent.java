/*
 * Re-invokes CatalogComposables.CatalogScreen with the view model, busy flag, callbacks and flag
 * words captured at construction, taking only a new composer from its caller. The changed word has
 * its low bit set before both words pass through R.d_2.W. The Integer second argument is checked
 * only by the getClass call and is otherwise unused.
 */
package app.market.ui;

import com.peldeto.app.presentation.catalog.CatalogViewModel;

/** Restart lambda that recomposes the catalog screen with the captured arguments. */
public final class CatalogScreenContent implements V3.e_2 {
    public final CatalogViewModel viewModel;
    public final boolean isBusy;
    public final V3.a_2 onBack;
    public final V3.a_2 onSearch;
    public final V3.a_2 onRefresh;
    public final V3.a_2 onCatalogClick;
    public final V3.a_2 onMarketClick;
    public final V3.a_2 onFilter;
    public final V3.a_2 onRetry;
    public final V3.e_2 searchContent;
    public final V3.c_2 searchQuery;
    public final V3.e_2 header;
    public final V3.c_2 onQueryChange;
    public final V3.a_2 onDismiss;
    /**
     * The changed and default words from the original call are kept unchanged between invocations.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CatalogScreenContent(CatalogViewModel viewModel, boolean isBusy, V3.a_2 onBack, V3.a_2 onSearch, V3.a_2 onRefresh, V3.a_2 onCatalogClick, V3.a_2 onMarketClick, V3.a_2 onFilter, V3.a_2 onRetry, V3.e_2 searchContent, V3.c_2 searchQuery, V3.e_2 header, V3.c_2 onQueryChange, V3.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.isBusy = isBusy;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onCatalogClick = onCatalogClick;
        this.onMarketClick = onMarketClick;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
        this.searchContent = searchContent;
        this.searchQuery = searchQuery;
        this.header = header;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        R.p composer1 = (R.p) arg1;
        ((Integer) arg2).getClass();
        {
            // OR with 1 sets bit 0 whatever changedFlags held. For example, 6 becomes 7, and 7
            // stays 7.
            int flags = R.d_2.W(changedFlags | 1);
            int defaults = R.d_2.W(defaultFlags);
            CatalogComposables.CatalogScreen(viewModel, isBusy, onBack, onSearch, onRefresh, onCatalogClick, onMarketClick, onFilter, onRetry, searchContent, searchQuery, header, onQueryChange, onDismiss, composer1, flags, defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
