package app.catalog;

import com.peldeto.app.presentation.catalog.CatalogViewModel;

/** Retry button of the catalog screen's error message: loads the catalog screen again (kind 3). */
public final class RetryLambda implements V3.a_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public RetryLambda(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Calls retry() on every invocation and returns Unit.
     */
    @Override
    public final Object a() {
        this.viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
