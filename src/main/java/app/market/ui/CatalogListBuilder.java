/*
 * Fills a lazy column for the catalog home in a fixed order. The order is header, banner,
 * shortcuts, a placeholder, the market row, an optional product section, another placeholder, then
 * either an empty-state placeholder or one item per catalog. Both choices read uiState when invoke
 * runs, so the column follows the CatalogUiState it holds at that moment.
 */
package app.market.ui;

import R.Z_2;

import app.budget.receipt.CardLambda;
import app.budget.receipt.ListItemAccessor;
import app.budget.receipt.TopBarContent;
import app.navigation.ComposableBlock;
import app.ui.screens.ProductRowSection;

import java.util.List;

public final class CatalogListBuilder implements V3.c_2 {
    /**
     * Fields feed the fixed sections in pairs: headerAction with headerState, bannerAction with
     * bannerSecondaryAction, and shortcutAction on its own.
     */
    public final V3.a_2 headerAction;
    public final Z_2 headerState;
    public final V3.a_2 bannerAction;
    public final V3.a_2 bannerSecondaryAction;
    public final V3.a_2 shortcutAction;
    public final V3.e_2 onMarketClick;
    public final Z_2 uiState;
    public final V3.c_2 onProductClick;
    public final V3.e_2 onCatalogClick;

    public CatalogListBuilder(V3.a_2 headerAction, Z_2 headerState, V3.a_2 bannerAction,
            V3.a_2 bannerSecondaryAction, V3.a_2 shortcutAction, V3.e_2 onMarketClick, Z_2 uiState,
            V3.c_2 onProductClick, V3.e_2 onCatalogClick) {
        this.headerAction = headerAction;
        this.headerState = headerState;
        this.bannerAction = bannerAction;
        this.bannerSecondaryAction = bannerSecondaryAction;
        this.shortcutAction = shortcutAction;
        this.onMarketClick = onMarketClick;
        this.uiState = uiState;
        this.onProductClick = onProductClick;
        this.onCatalogClick = onCatalogClick;
    }

    @Override
    public final Object invoke(Object o) {
        A.j_2 scope = (A.j_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Z_2 headerState = this.headerState;
        V3.a_2 headerAction = this.headerAction;
        ComposableBlock header = new ComposableBlock(6, headerAction, headerState);
        A.j_2.d(scope, new Z.a_2(2012555085, header, true));
        V3.a_2 bannerAction = this.bannerAction;
        V3.a_2 bannerSecondaryAction = this.bannerSecondaryAction;
        ComposableBlock banner = new ComposableBlock(7, bannerAction, bannerSecondaryAction);
        A.j_2.d(scope, new Z.a_2(2082685444, banner, true));
        V3.a_2 shortcutAction = this.shortcutAction;
        TopBarContent shortcuts = new TopBarContent(shortcutAction, 1);
        A.j_2.d(scope, new Z.a_2(1706851973, shortcuts, true));
        // Static lambdas from CatalogComposableSingletons fill the items that capture no
        // arguments.
        A.j_2.d(scope, CatalogComposableSingletons.placeholderLambdaI);
        V3.e_2 onMarketClick = this.onMarketClick;
        CardLambda marketRow = new CardLambda(onMarketClick, 4);
        A.j_2.d(scope, new Z.a_2(955185031, marketRow, true));
        List markets = CatalogComposables.markets;
        Z_2 uiState = this.uiState;
        // The product row is only shown when there are products to show
        if (!((CatalogUiState) uiState.getValue()).products.isEmpty()) {
            A.j_2.d(scope, CatalogComposableSingletons.placeholderLambdaJ);
            V3.c_2 onProductClick = this.onProductClick;
            ProductRowSection productRow = new ProductRowSection(uiState, onProductClick, 1);
            A.j_2.d(scope, new Z.a_2(497504287, productRow, true));
        }
        A.j_2.d(scope, CatalogComposableSingletons.placeholderLambdaK);
        // An empty catalogs list still yields one item, placeholderLambdaL, in place of zero
        // catalog items.
        if (((CatalogUiState) uiState.getValue()).catalogs.isEmpty()) {
            A.j_2.d(scope, CatalogComposableSingletons.placeholderLambdaL);
        } else {
            List catalogs = ((CatalogUiState) uiState.getValue()).catalogs;
            int size = catalogs.size();
            // The count, ListItemAccessor kind 8 and CatalogItemContent kind 1 all use the
            // catalogs list read here, so they agree within one invoke.
            ListItemAccessor itemAccessor = new ListItemAccessor(8, catalogs);
            V3.e_2 onCatalogClick = this.onCatalogClick;
            CatalogItemContent itemContent = new CatalogItemContent(catalogs, onCatalogClick, 1);
            scope.e(size, null, itemAccessor, new Z.a_2(-632812321, itemContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
