/*
 * Composes the padded body of two screens, selected by the mode that each constructor sets. Mode 0
 * shows a loading indicator, an error with a reload action, or the catalog pages as a lazy list
 * with a scroll action once the list has moved. Mode 1 shows a query field above one of four
 * views: a loading indicator, an error with retry, an empty-result message, or the product list
 * built by MarketListContent. Both paths choose their view from values held in Z_2 objects.
 * Callbacks are kept in the composer and rebuilt only when their inputs report a change.
 */
package app.market.ui;

import app.coroutines.ComposeComponents;

import O.B0_2;
import O.U_2;
import O.W_2;
import O.f1;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import app.chart.UnitLabelLambda;
import app.data.repository.CatalogRepositoryImpl;
import app.lambdas.ListStateLambda;
import app.market.ui2.MarketButtonComposables;
import app.market.ui2.MarketProductsCallback;
import app.market.ui2.MarketProductsUiState;
import app.onboarding.ScreenLambda;
import app.barcode.ScanCallbackDispatcher;


import com.peldeto.app.domain.model.Catalog;
import com.peldeto.app.presentation.market.MarketProductsViewModel;

import java.util.Collection;
import java.util.Map;

public final class ProductsScreenContent implements V3.f_2 {
    /**
     * Fixed by the constructor used: 1 for the view-model constructor and 0 for the catalog
     * constructor.
     */
    public final int mode;
    public final Object viewModel;
    public final String query;
    public final Z_2 filterState;
    public final Object resultsMap;
    public final Object pageCallback;
    public final Object sortCallback;
    public final Object retryCallback;

    /**
     * In mode 1 each field holds what its name says.
     */
    public ProductsScreenContent(MarketProductsViewModel marketProductsViewModel, String query, Z_2 uiState, Map map, V3.c_2 pageCallback, V3.c_2 sortCallback, V3.e_2 retryCallback) {
        this.mode = 1;
        this.viewModel = marketProductsViewModel;
        this.query = query;
        this.filterState = uiState;
        this.resultsMap = map;
        this.pageCallback = pageCallback;
        this.sortCallback = sortCallback;
        this.retryCallback = retryCallback;
    }

    /**
     * Mode 0 reuses the same fields for other types. viewModel holds the scope, resultsMap the
     * repository, query the slug, filterState the loading flag, pageCallback the error text
     * holder, sortCallback the catalog holder, and retryCallback the list state. c casts each one
     * back accordingly.
     */
    public ProductsScreenContent(k4.c_2 scope, CatalogRepositoryImpl repository, String slug, Z_2 loadingState, Z_2 errorState, Z_2 catalogState, A.H_2 listState) {
        this.mode = 0;
        this.viewModel = scope;
        this.resultsMap = repository;
        this.query = slug;
        this.filterState = loadingState;
        this.pageCallback = errorState;
        this.sortCallback = catalogState;
        this.retryCallback = listState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object retryCallback = this.retryCallback;
        Object sortCallback = this.sortCallback;
        T_2 emptyValue = R.l_2.a;
        Object viewModel = this.viewModel;
        d0.l_2 modifier = d0.l_2.a;
        Object pageCallback = this.pageCallback;
        Object resultsMap = this.resultsMap;
        R.p composer = (R.p) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0: {
                z.Q_2 padding = (z.Q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 of intValue are clear, the change bits are derived as 4 if
                // composer.g(padding) is true and 2 otherwise, then OR-ed in. The body is skipped
                // only when the result masked by 19 equals 18 and composer.y() is true. For
                // example, intValue 16 with g false gives 18, so skipping depends on y(); intValue
                // 0 gives 2 and always composes.
                if ((((6 & intValue) == 0 ? (composer.g(padding) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.y()) {
                    composer.R(555831079);
                    Z_2 loadingState = this.filterState;
                    // The loading flag takes priority: while it is true, neither the error text
                    // nor the catalog is read.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        ComposeComponents.loadingIndicator(androidx.compose.foundation.layout.a_2.g(modifier, padding), "Katalog sayfalar\u0131 y\u00fckleniyor\u2026", composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.R(555836519);
                        T0_2 errorState = (Z_2) pageCallback;
                        String str = (String) errorState.getValue();
                        k4.c_2 scope = (k4.c_2) viewModel;
                        Z_2 catalogState = (Z_2) sortCallback;
                        // The error view appears when an error text exists or no catalog is
                        // loaded. The catalog is rendered only when the error is null and the
                        // catalog is non-null, which the checkNotNull below relies on.
                        if (str != null || ((Catalog) catalogState.getValue()) == null) {
                            String message = (String) errorState.getValue();
                            // When there is no error text but the catalog is null, the fixed
                            // fallback message is used.
                            if (message == null) {
                                message = "Katalog bulunamad\u0131.";
                            }
                            d0.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                            composer.R(555843132);
                            // PageReloadAction is rebuilt only if scope, repository or slug
                            // reports a change, or the stored value is the R.l_2.a marker. It
                            // receives the same loading, error and catalog holders that this
                            // branch reads.
                            boolean changed = composer.i(scope) | composer.i((CatalogRepositoryImpl) resultsMap);
                            String slug = this.query;
                            boolean reloadChanged = changed | composer.g(slug);
                            Object rememberedReload = composer.H();
                            if (reloadChanged || rememberedReload == emptyValue) {
                                rememberedReload = new PageReloadAction(scope, (CatalogRepositoryImpl) resultsMap, slug, this.filterState, (Z_2) pageCallback, catalogState);
                                composer.b0(rememberedReload);
                            }
                            V3.a_2 onReload = (V3.a_2) rememberedReload;
                            composer.q(false);
                            // onReload is this branch's only way to restart loading; invoking it
                            // launches LoadCatalogTask with the holders read above.
                            ComposeComponents.errorMessage(message, modifierG, onReload, composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            Catalog catalog = (Catalog) catalogState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(catalog);
                            Collection pages = catalog.getPages();
                            // An empty page collection is replaced by K3.v_2.d before it reaches
                            // the list.
                            if (pages.isEmpty()) {
                                pages = K3.v_2.d;
                            }
                            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                            d0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
                            // The fill modifier is stacked on the padded one, then
                            // foundation.a_2.b is applied with K_2.d of a fixed value and K_2.a.
                            d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier.e(fill), app.graphics.K_2.d(4279505940L), app.graphics.K_2.a);
                            A0.J_2 measurePolicy = z.q_2.e(d0.b_2.d, false);
                            int compositeKeyHash = composer.P;
                            j0_2 localMap = composer.n();
                            d0.o_2 layoutModifier = d0.a_2.d(composer, backgroundModifier);
                            C0.j_2.a.getClass();
                            C0.n_2 block = C0.i_2.b;
                            // This follows the same node sequence as the footer's column: V(),
                            // then m(block) or e0() chosen by composer.O, then the four
                            // properties, and a closing q(true) after the last child.
                            composer.V();
                            if (composer.O) {
                                composer.m(block);
                            } else {
                                composer.e0();
                            }
                            R.d_2.S(composer, C0.i_2.e, measurePolicy);
                            R.d_2.S(composer, C0.i_2.d, localMap);
                            C0.h setKey = C0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                                androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setKey);
                            }
                            R.d_2.S(composer, C0.i_2.c, layoutModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            z.S_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 60, 7);
                            composer.R(235631727);
                            // The list content is rebuilt when catalog, pages, scope or listState
                            // reports a change. CatalogListContent gets pages as items and
                            // listState as its last argument, so its footer reaches the same list.
                            boolean listChanged = composer.i(catalog) | composer.i(pages) | composer.i(scope);
                            A.H_2 listState = (A.H_2) retryCallback;
                            boolean contentChanged = listChanged | composer.g(listState);
                            Object rememberedContent = composer.H();
                            if (contentChanged || rememberedContent == emptyValue) {
                                rememberedContent = new CatalogListContent(pages, catalog, scope, listState, 0);
                                composer.b0(rememberedContent);
                            }
                            V3.c_2 listContent = (V3.c_2) rememberedContent;
                            composer.q(false);
                            // listState is both the list's own state and an input to its content,
                            // so the index watched below belongs to this list.
                            G2.a_2.a(fill, listState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
                            composer.R(235814377);
                            Object rememberedIndex = composer.H();
                            if (rememberedIndex == emptyValue) {
                                // The index state is derived from ListStateLambda(listState, 4)
                                // only while the stored value is the R.l_2.a marker. It is not
                                // keyed on listState, so it stays bound to the listState present
                                // when it was first created.
                                rememberedIndex = R.d_2.E(new ListStateLambda(listState, 4));
                                composer.b0(rememberedIndex);
                            }
                            T0_2 indexState = (T0_2) rememberedIndex;
                            composer.q(false);
                            composer.R(235817450);
                            // The scroll button appears once the list has moved past its second item
                            if (((Number) indexState.getValue()).intValue() > 1) {
                                composer.R(235820136);
                                // The action kept here is a mode 0 RetryAction, which starts
                                // RefreshAllTask on listState. It is rebuilt when scope or
                                // listState reports a change.
                                boolean scrollChanged = composer.i(scope) | composer.g(listState);
                                Object rememberedScroll = composer.H();
                                if (scrollChanged || rememberedScroll == emptyValue) {
                                    rememberedScroll = new RetryAction(scope, listState, 0);
                                    composer.b0(rememberedScroll);
                                }
                                V3.a_2 onScrollClick = (V3.a_2) rememberedScroll;
                                composer.q(false);
                                // The action is placed by boxScope.a at d0.b_2.l and then offset
                                // through a_2.k with 20 and 24.
                                d0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, d0.b_2.l), 0.0f, 0.0f, 20, 24, 3);
                                long containerColor = ((U_2) composer.l(W_2.a)).a;
                                long contentColor = k0.u_2.d;
                                Z.a_2 fabContent = EmptyStateComposableSingletons.emptyLambdaC;
                                B0_2.c(onScrollClick, buttonModifier, null, containerColor, contentColor, null, null, composer, 12607488);
                            }
                            // These two calls match the R(235817450) opened before the index check
                            // and the V() of the box. They run whether or not the action was
                            // shown.
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                z.Q_2 padding2 = (z.Q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding2, "padding");
                // The same skip test as in mode 0, applied to padding2.
                if ((((intValue & 6) == 0 ? (composer.g(padding2) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.y()) {
                    // The column fills the area inside padding2. Its children are the query field
                    // followed by exactly one of the four views below.
                    d0.o_2 modifierE2 = androidx.compose.foundation.layout.a_2.g(modifier, padding2).e(androidx.compose.foundation.layout.c_2.c);
                    z.z_2 measurePolicy2 = z.x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    j0_2 localMap2 = composer.n();
                    d0.o_2 layoutModifier2 = d0.a_2.d(composer, modifierE2);
                    C0.j_2.a.getClass();
                    C0.n_2 block2 = C0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(block2);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, C0.i_2.e, measurePolicy2);
                    R.d_2.S(composer, C0.i_2.d, localMap2);
                    C0.h setKey2 = C0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                        androidx.camera.core.impl.g_2.w(compositeKeyHash2, composer, compositeKeyHash2, setKey2);
                    }
                    R.d_2.S(composer, C0.i_2.c, layoutModifier2);
                    Z_2 uiState = this.filterState;
                    // The field shows the query from the current MarketProductsUiState, while the
                    // empty-result message further down uses the query captured by the
                    // constructor.
                    String currentQuery = ((MarketProductsUiState) uiState.getValue()).query;
                    composer.R(-199652027);
                    MarketProductsViewModel marketProductsViewModel = (MarketProductsViewModel) viewModel;
                    boolean modelChanged = composer.i(marketProductsViewModel);
                    Object rememberedQueryChange = composer.H();
                    // The query callback is a ScanCallbackDispatcher with mode 5 bound to the view
                    // model, rebuilt only when the view model instance changes.
                    if (modelChanged || rememberedQueryChange == emptyValue) {
                        rememberedQueryChange = new ScanCallbackDispatcher(marketProductsViewModel, 5);
                        composer.b0(rememberedQueryChange);
                    }
                    V3.c_2 onQueryChange = (V3.c_2) rememberedQueryChange;
                    composer.q(false);
                    d0.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float horizontal = 16;
                    d0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierC2, horizontal, 6);
                    String query = this.query;
                    // The slot lambdas wrap UnitLabelLambda(query, 7) and ScreenLambda(10, view
                    // model, uiState) under fixed keys. MarketButtonComposables.iconButtonContent
                    // sits between them in the argument list.
                    f1.a(currentQuery, onQueryChange, modifierI, false, false, null, null, Z.b_2.b(1882427922, new UnitLabelLambda(query, 7), composer),
                            MarketButtonComposables.iconButtonContent, Z.b_2.b(1274712852, new ScreenLambda(10, marketProductsViewModel, uiState), composer), null, null, null, false,
                            null, null, null, true, 0, 0, null, F.e_2.a(12), null, composer, 918552960, 12582912, 0,
                            6159480);
                    // Branch order decides which view appears. The loading indicator shows only
                    // while loading with no products, and the error view only when an error text
                    // exists with no products; otherwise the empty title or the list appears. For
                    // example, isLoading true with 5 products goes straight to the list, as does
                    // an error text with products present.
                    if (((MarketProductsUiState) uiState.getValue()).isLoading && ((MarketProductsUiState) uiState.getValue()).products.isEmpty()) {
                        composer.R(-1893444561);
                        // Unlike the mode 0 indicator, this one gets no modifier and no text.
                        ComposeComponents.loadingIndicator(null, null, composer, 0, 3);
                        composer.q(false);
                    } else if (((MarketProductsUiState) uiState.getValue()).errorMessage == null || !((MarketProductsUiState) uiState.getValue()).products.isEmpty()) {
                        // An empty product list here means there is no error and no loading, so
                        // the fixed title is shown with this.query leading the subtitle.
                        if (((MarketProductsUiState) uiState.getValue()).products.isEmpty()) {
                            composer.R(-1893188718);
                            ComposeComponents.titleWithSubtitle("\u00dcr\u00fcn Bulunamad\u0131", query.concat(" i\u00e7in arad\u0131\u011f\u0131n\u0131z kriterlere uygun \u00fcr\u00fcn bulunamad\u0131."), null, composer, 6, 4);
                            composer.q(false);
                        } else {
                            composer.R(-1892890126);
                            float vertical = 8;
                            // The list is padded 16 horizontally and 8 vertically, and z.m_2.g
                            // spaces its entries by 8.
                            z.S_2 outerPadding = new z.S_2(horizontal, vertical, horizontal, vertical);
                            z.j_2 spacing = z.m_2.g(vertical);
                            composer.R(-199601932);
                            // MarketListContent with mode 2 is rebuilt if uiState, query, the
                            // results map, any of the three callbacks or the view model reports a
                            // change, or on the R.l_2.a marker. It receives all seven values.
                            boolean stateChanged = composer.g(uiState) | composer.g(query);
                            Map map = (Map) resultsMap;
                            boolean mapChanged = stateChanged | composer.i(map);
                            V3.c_2 pageHandler = (V3.c_2) pageCallback;
                            boolean pageChanged = mapChanged | composer.g(pageHandler);
                            V3.c_2 sortHandler = (V3.c_2) sortCallback;
                            boolean sortChanged = pageChanged | composer.g(sortHandler);
                            V3.e_2 retryHandler = (V3.e_2) retryCallback;
                            boolean listChanged = sortChanged | composer.g(retryHandler) | composer.i(marketProductsViewModel);
                            Object rememberedList = composer.H();
                            if (listChanged || rememberedList == emptyValue) {
                                rememberedList = new MarketListContent(query, uiState, map, pageHandler, sortHandler, retryHandler, marketProductsViewModel, 2);
                                composer.b0(rememberedList);
                            }
                            V3.c_2 listContent = (V3.c_2) rememberedList;
                            composer.q(false);
                            // The first two arguments are null here, whereas mode 0 passes its
                            // modifier and listState in those places.
                            G2.a_2.a(null, null, outerPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                            composer.q(false);
                        }
                    } else {
                        composer.R(-1893332558);
                        String error = ((MarketProductsUiState) uiState.getValue()).errorMessage;
                        // This holds because the branch is entered only when errorMessage is
                        // non-null and the product list is empty.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                        composer.R(-199620421);
                        boolean changed = composer.i(marketProductsViewModel);
                        Object rememberedValue = composer.H();
                        // Retry is a MarketProductsCallback with mode 0 on the view model, rebuilt
                        // only when the view model instance changes.
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new MarketProductsCallback(marketProductsViewModel, 0);
                            composer.b0(rememberedValue);
                        }
                        V3.a_2 onRetry = (V3.a_2) rememberedValue;
                        composer.q(false);
                        ComposeComponents.errorMessage(error, null, onRetry, composer, 0, 2);
                        composer.q(false);
                    }
                    // This matches the V() that opened the column and runs after whichever view
                    // branch was taken.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
