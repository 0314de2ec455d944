/*
 * Serves two unrelated one-argument callbacks, chosen by which constructor built the instance.
 * Kind 0 takes a scanned barcode string and forwards it, with the stored states, repository and
 * callback, to BarcodeScreenKt.submitCode. Kind 1 fills a lazy list in a fixed order. It adds a
 * dashboard header, then an error banner if the deals state carries a message, then a deals
 * section and an optional empty hint. Last come one item per deal and a closing item.
 */
package app.barcode;

import app.budget.receipt.DashboardContent;
import app.budget.receipt.ListItemAccessor;

import app.deals.items.DealItemContent;

import R.Z_2;

import A.LazyListScope;

import app.deals.ui.DealsCardLambda;
import app.deals.ui.DealsComposables;
import app.deals.ui.DealsUiState;

import app.ui.screens.ScreenLambda;

import app.data.repository.ProductRepositoryImpl;

import com.peldeto.app.presentation.deals.DealsViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The generic fields hold different types per kind and are cast back in invoke. For kind 0,
 * viewModel and extra hold state objects and onSelect holds the repository. For kind 1, source and
 * extra are lists and viewModel is a DealsViewModel.
 */
public final class DealsScreenLambda implements V3.c_2 {
    public final int kind;
    public final Object source;
    public final Z_2 state;
    public final Object viewModel;
    public final Object extra;
    public final V3.c_2 callback;
    public final Object onSelect;

    public DealsScreenLambda(Z_2 state, V3.c_2 callback, V3.c_2 onSelect, DealsViewModel viewModel, List source, List extra) {
        kind = 1;
        this.source = source;
        this.state = state;
        this.viewModel = viewModel;
        this.extra = extra;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    /**
     * The argument order differs from the kind 1 constructor, and here the repository is stored in
     * the field named onSelect.
     */
    public DealsScreenLambda(k4.c_2 source, Z_2 state, Z_2 viewModel, Z_2 extra, ProductRepositoryImpl onSelect, V3.c_2 callback) {
        kind = 0;
        this.source = source;
        this.state = state;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onSelect = onSelect;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String barcode = (String) o;
                    // checkNotNullParameter throws for a null barcode before anything is
                    // submitted.
                    Intrinsics.checkNotNullParameter(barcode, "barcode");
                    k4.c_2 source = (k4.c_2) this.source;
                    ProductRepositoryImpl repository = (ProductRepositoryImpl) this.onSelect;
                    V3.c_2 callback = this.callback;
                    BarcodeScreenKt.submitCode(source, this.state, (Z_2) this.viewModel, (Z_2) this.extra, repository, callback, barcode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Z_2 state;
                    DashboardContent dashboard = new DashboardContent(state = this.state, 11);
                    LazyListScope.d(scope, new Z.a_2(-1218321307, dashboard, true));
                    // A non-null errorMessage adds the banner item right after the dashboard
                    // header.
                    String errorMessage = ((DealsUiState) state.getValue()).errorMessage;
                    DealsViewModel viewModel = (DealsViewModel) this.viewModel;
                    if (errorMessage != null) {
                        DealsCardLambda errorBanner = new DealsCardLambda(viewModel, state, 1);
                        LazyListScope.d(scope, new Z.a_2(-98765568, errorBanner, true));
                    }
                    ScreenLambda dealsList = new ScreenLambda(viewModel, state, (List) this.extra, 6);
                    LazyListScope.d(scope, new Z.a_2(-356287524, dealsList, true));
                    // source supplies the per-deal items, while extra goes to the deals section
                    // built just above.
                    List deals = (List) this.source;
                    // empty hint only when nothing is loading and no error is shown
                    if (deals.isEmpty() && !((DealsUiState) state.getValue()).isLoading && ((DealsUiState) state.getValue()).errorMessage == null) {
                        DealsCardLambda emptyHint = new DealsCardLambda(state, viewModel, 3);
                        LazyListScope.d(scope, new Z.a_2(1794953655, emptyHint, true));
                    }
                    // Each deal becomes one item, with the accessor and DealItemContent both given
                    // the same list. With 0 deals, not loading and no error, the list holds the
                    // header, the deals section, the empty hint and the closing item.
                    int size = deals.size();
                    ListItemAccessor accessor = new ListItemAccessor(15, deals);
                    DealItemContent itemContent = new DealItemContent(deals, this.callback, (V3.c_2) this.onSelect, 5);
                    scope.e(size, null, accessor, new Z.a_2(-632812321, itemContent, true));
                    LazyListScope.d(scope, DealsComposables.itemLambda);
                    return Unit.INSTANCE;
                }
        }
    }
}
