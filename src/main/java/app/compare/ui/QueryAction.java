/*
 * Wraps one of two view-model calls as a no-argument action, retrying the search or clearing the
 * query, chosen by actionType.
 */
package app.compare.ui;

import kotlin.Unit;

import com.peldeto.app.presentation.compare.CompareViewModel;

public final class QueryAction
implements V3.a_2 {
    public final int actionType;
    public final CompareViewModel viewModel;

    public QueryAction(CompareViewModel compareViewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = compareViewModel;
    }

    // 0 retries the search, any other type clears the query
    @Override
    public final Object a() {
        switch (this.actionType) {
            case 0:
                this.viewModel.retry();
                return Unit.INSTANCE;
            default:
                // Clearing passes an empty string through onQueryChange rather than a separate
                // clear method.
                this.viewModel.onQueryChange("");
                return Unit.INSTANCE;
        }
    }
}
