/*
 * Holds one immutable snapshot of the market products screen: the search query, two loading flags,
 * the product list, total count, current page, whether more can load, and an optional error.
 * Updates go through the masked copy helper a, which keeps any field whose bit is set and takes
 * the passed value otherwise. equals, hashCode and toString cover all eight fields.
 */
package app.market.ui2;

import com.peldeto.app.domain.model.Product;

import java.util.List;

public final class MarketProductsUiState {
    public final String query;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final List<Product> products;
    public final int totalCount;
    public final int currentPage;
    public final boolean canLoadMore;
    public final String errorMessage;

    /**
     * query and products are checked non-null here; errorMessage alone may be null.
     */
    public MarketProductsUiState(String query, boolean z, boolean z10, List<Product> list, int i4, int i8, boolean z11, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "products");
        this.query = query;
        this.isLoading = z;
        this.isLoadingMore = z10;
        this.products = list;
        this.totalCount = i4;
        this.currentPage = i8;
        this.canLoadMore = z11;
        this.errorMessage = str;
    }

    /**
     * Bits of i10 choose which fields to keep from the source: 1 query, 2 isLoading, 4
     * isLoadingMore, 8 products, 16 totalCount, 32 currentPage, 64 canLoadMore, 128 errorMessage.
     * For example, mask 254 keeps all but query, so only the passed query changes; mask 0 takes
     * every passed value.
     */
    public static MarketProductsUiState a(MarketProductsUiState marketProductsUiState, String str, boolean z, boolean z10, List list, int i4, int i8, boolean z11, String str2, int i10) {
        if ((i10 & 1) != 0) {
            str = marketProductsUiState.query;
        }
        String str3 = str;
        if ((i10 & 2) != 0) {
            z = marketProductsUiState.isLoading;
        }
        boolean z12 = z;
        if ((i10 & 4) != 0) {
            z10 = marketProductsUiState.isLoadingMore;
        }
        boolean z13 = z10;
        if ((i10 & 8) != 0) {
            list = marketProductsUiState.products;
        }
        List list2 = list;
        if ((i10 & 16) != 0) {
            i4 = marketProductsUiState.totalCount;
        }
        int i11 = i4;
        if ((i10 & 32) != 0) {
            i8 = marketProductsUiState.currentPage;
        }
        int i12 = i8;
        if ((i10 & 64) != 0) {
            z11 = marketProductsUiState.canLoadMore;
        }
        boolean z14 = z11;
        if ((i10 & 128) != 0) {
            str2 = marketProductsUiState.errorMessage;
        }
        // getClass throws NullPointerException for a null source, so even mask 0, which reads no
        // source field, still rejects it.
        marketProductsUiState.getClass();
        // A passed query or list that replaces a kept one is validated here, before the
        // constructor checks it again.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "products");
        return new MarketProductsUiState(str3, z12, z13, list2, i11, i12, z14, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketProductsUiState)) {
            return false;
        }
        MarketProductsUiState marketProductsUiState = (MarketProductsUiState) obj;
        // Lists compare by element equality, and the null-aware areEqual lets two states with a
        // null errorMessage match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.query, marketProductsUiState.query) && this.isLoading == marketProductsUiState.isLoading && this.isLoadingMore == marketProductsUiState.isLoadingMore && kotlin.jvm.internal.Intrinsics.areEqual(this.products, marketProductsUiState.products) && this.totalCount == marketProductsUiState.totalCount && this.currentPage == marketProductsUiState.currentPage && this.canLoadMore == marketProductsUiState.canLoadMore && kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, marketProductsUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Every field used by equals feeds the hash, in declaration order with multiplier 31, so
        // equal states always get equal hashes.
        int iF = androidx.camera.core.impl.g_2.f(androidx.camera.core.impl.g_2.f(this.query.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore);
        int iI3 = t.i_2.a(this.totalCount, androidx.camera.core.impl.g_2.g(this.products, iF, 31), 31);
        int iF2 = androidx.camera.core.impl.g_2.f(t.i_2.a(this.currentPage, iI3, 31), 31, this.canLoadMore);
        String str = this.errorMessage;
        // A null errorMessage adds 0.
        return iF2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MarketProductsUiState(query=" + this.query + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", products=" + this.products + ", totalCount=" + this.totalCount + ", currentPage=" + this.currentPage + ", canLoadMore=" + this.canLoadMore + ", errorMessage=" + this.errorMessage + ")";
    }
}
