/*
 * Serves three roles chosen by kind, reusing the same untyped fields with different meanings. Kind
 * 0 takes a query string and runs ProductSearchSheet.runSearch. Kind 1 fills a lazy row with one
 * ProductNameRow per suggested product, each sharing the same search state. Any other kind fills a
 * lazy column with a market header, one keyed item per product and, when more can load, a trailing
 * item.
 */
package app.market.ui;

import R.T0_2;
import R.Z_2;

import app.budget.receipt.ListItemAccessor;
import app.data.repository.CatalogRepositoryImpl;
import app.market.ui2.MarketProductsUiState;
import app.market.ui2.ProductListItem;
import app.navigation.ComposableBlock;

import com.peldeto.app.presentation.market.MarketProductsViewModel;

import java.util.List;
import java.util.Map;

public final class MarketListContent implements V3.c_2 {
    /**
     * For kinds 0 and 1: first is the k4.c_2 repository, second the CatalogRepositoryImpl, state
     * isSearching, and third to sixth are searchResults, errorMessage, categoryNames and
     * filterState. Otherwise: first is the market name, second the MarketProductsViewModel, third
     * a product Map, fourth and fifth item callbacks, sixth an update callback.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Z_2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Always sets kind 1; kind 0 objects, made through the general constructor, need the same
     * field layout.
     */
    public MarketListContent(Z_2 isSearching, Z_2 searchResults, Z_2 errorMessage, Z_2 categoryNames,
            Z_2 filterState, k4.c_2 repository, CatalogRepositoryImpl catalogRepository) {
        kind = 1;
        this.first = repository;
        this.second = catalogRepository;
        this.state = isSearching;
        this.third = searchResults;
        this.fourth = errorMessage;
        this.fifth = categoryNames;
        sixth = filterState;
    }

    public MarketListContent(Object first, Z_2 state, Object third, Object fourth, Object fifth, Object sixth,
            Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // The query must be non-null; each call passes it to runSearch along with the
                    // shared state holders.
                    String query = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                    k4.c_2 repository = (k4.c_2) this.first;
                    Z_2 filterState = (Z_2) sixth;
                    CatalogRepositoryImpl catalogRepository = (CatalogRepositoryImpl) this.second;
                    ProductSearchSheet.runSearch(this.state, (Z_2) this.third, (Z_2) this.fourth, (Z_2) this.fifth,
                            filterState, query, repository, catalogRepository);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.j_2 scope = (A.j_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Count and accessor both come from the static
                    // ProductSearchSheet.suggestedProducts, so each item index falls within the
                    // list the count came from.
                    List suggestions = ProductSearchSheet.suggestedProducts;
                    int size = suggestions.size();
                    ListItemAccessor itemAccessor = new ListItemAccessor(10, suggestions);
                    k4.c_2 repository = (k4.c_2) this.first;
                    Z_2 categoryNames = (Z_2) this.fifth;
                    Z_2 filterState = (Z_2) sixth;
                    CatalogRepositoryImpl catalogRepository = (CatalogRepositoryImpl) this.second;
                    Z_2 isSearching = this.state;
                    Z_2 searchResults = (Z_2) this.third;
                    Z_2 errorMessage = (Z_2) this.fourth;
                    ProductNameRow item = new ProductNameRow(suggestions, repository, catalogRepository, isSearching,
                            searchResults, errorMessage, categoryNames, filterState);
                    scope.e(size, null, itemAccessor, new Z.a_2(-632812321, item, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.j_2 scope = (A.j_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    String marketName = (String) this.first;
                    T0_2 state = this.state;
                    ComposableBlock header = new ComposableBlock(11, marketName, state);
                    A.j_2.d(scope, new Z.a_2(1031214515, header, true));
                    // products is read once, and the count, keys, accessor and ProductListItem all
                    // use this same list, so they stay in step within one invoke.
                    List products = ((MarketProductsUiState) state.getValue()).products;
                    T1.d_2 keyFactory = new T1.d_2(13);
                    int size = products.size();
                    // Keys are built from keyFactory and products through androidx.room.g_2, where
                    // kind 1 passes null in the same position.
                    androidx.room.g_2 keys = new androidx.room.g_2(24, keyFactory, products);
                    ListItemAccessor itemAccessor = new ListItemAccessor(17, products);
                    V3.c_2 onItemAction = (V3.c_2) this.fifth;
                    V3.e_2 onItemUpdate = (V3.e_2) sixth;
                    Map productMap = (Map) this.third;
                    V3.c_2 onItemClick = (V3.c_2) this.fourth;
                    ProductListItem item = new ProductListItem(products, productMap, marketName, onItemClick,
                            onItemAction, onItemUpdate);
                    scope.e(size, keys, itemAccessor, new Z.a_2(-632812321, item, true));
                    // A trailing item loads the next page when more products are available
                    if (((MarketProductsUiState) state.getValue()).canLoadMore) {
                        MarketProductsViewModel viewModel = (MarketProductsViewModel) this.second;
                        ComposableBlock loadMore = new ComposableBlock(12, viewModel, state);
                        A.j_2.d(scope, new Z.a_2(-1023997960, loadMore, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
