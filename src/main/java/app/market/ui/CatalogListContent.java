/*
 * Supplies the body of a lazy column in one of two layouts chosen by mode, appending header,
 * repeated and trailing blocks to the A.j_2 receiver. Mode 0 lists a catalog: a card for the
 * Catalog, one entry per page, and a CatalogFooterContent footer in mode 1. Any other mode lists a
 * product: cards for the ProductDetail, two price cards when the detail state has history, one
 * entry per MarketPrice, and a closing ScreenLambda block. The four Object fields hold different
 * types per mode, as the casts in invoke show.
 */
package app.market.ui;

import R.Z_2;

import com.peldeto.app.domain.model.Catalog;
import com.peldeto.app.domain.model.MarketPrice;
import com.peldeto.app.domain.model.PriceMetrics;
import com.peldeto.app.domain.model.ProductDetail;

import java.util.List;

import app.budget.receipt.ListItemAccessor;
import app.budget.receipt.SavingsItemContent;
import app.cart.ui.CartListItemContent;
import listkeys.ItemKeyLambda;
import app.ui.detail.DetailUiState;
import app.ui.detail.PriceCardContent;
import app.ui.detail.ProductCardContent;
import app.ui.screens.ScreenLambda;

public final class CatalogListContent implements V3.c_2 {
    public final int mode;
    /**
     * In mode 0, items is a List and catalogState a Catalog. Otherwise items is a ProductDetail
     * and catalogState a Z_2 holding a DetailUiState.
     */
    public final Object items;
    public final Object catalogState;
    /**
     * callbackScope is a k4.c_2 in mode 0 and a V3.g_2 otherwise. productCallback is the A.H_2
     * list state in mode 0 and a Z_2 otherwise.
     */
    public final Object callbackScope;
    public final Object productCallback;

    public CatalogListContent(Object items, Object catalogState, Object callbackScope, Object productCallback, int mode) {
        this.mode = mode;
        this.items = items;
        this.catalogState = catalogState;
        this.callbackScope = callbackScope;
        this.productCallback = productCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        A.j_2 listScope = (A.j_2) obj;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Catalog catalog = (Catalog) this.catalogState;
                A.j_2.d(listScope, new Z.a_2(900321644, new CatalogCardLambda(catalog, 1), true));
                ItemKeyLambda keyFactory = new ItemKeyLambda(11);
                List list = (List) this.items;
                int size = list.size();
                // Keys for the page entries come from ItemKeyLambda(11) applied over the list, and
                // ListItemAccessor reads each element. list.size() is taken once, so the entry
                // count is fixed for this call.
                androidx.room.g_2 keyLambda = new androidx.room.g_2(16, keyFactory, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(11, list);
                // CartListItemContent is given the same list for both of its list arguments.
                listScope.e(size, keyLambda, listItemAccessor, new Z.a_2(-632812321, new CartListItemContent(list, list, 1), true));
                k4.c_2 coroutineScope = (k4.c_2) this.callbackScope;
                // The footer receives the caller's scope and this same list state, so its
                // RetryAction refreshes the list being built here.
                A.j_2.d(listScope, new Z.a_2(-941325213, new CatalogFooterContent(catalog, coroutineScope, (A.H_2) this.productCallback, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ProductDetail productDetail = (ProductDetail) this.items;
                A.j_2.d(listScope, new Z.a_2(-793093243, new ProductCardContent(productDetail, 1), true));
                // history is read from the current DetailUiState on every call. When it is null
                // the two price cards are left out, so with 3 prices the column has 6 blocks, or 8
                // with history.
                PriceMetrics priceMetrics = ((DetailUiState) ((Z_2) this.catalogState).getValue()).history;
                if (priceMetrics != null) {
                    A.j_2.d(listScope, new Z.a_2(1185781582, new PriceCardContent(priceMetrics, 1), true));
                    A.j_2.d(listScope, new Z.a_2(58537143, new PriceCardContent(priceMetrics, 2), true));
                }
                A.j_2.d(listScope, new Z.a_2(-1815154756, new ProductCardContent(productDetail, 2), true));
                List<MarketPrice> prices = productDetail.getPrices();
                int size2 = prices.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(16, prices);
                SavingsItemContent savingsItemContent = new SavingsItemContent(2, prices);
                // The price entries are passed a null key argument, unlike the keyed page entries
                // in mode 0.
                listScope.e(size2, null, listItemAccessor2, new Z.a_2(-632812321, savingsItemContent, true));
                A.j_2.d(listScope, new Z.a_2(615595709, new ScreenLambda(productDetail, (V3.g_2) this.callbackScope, (Z_2) this.productCallback, 7), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
