package app.market.ui2

import com.peldeto.app.domain.model.Product

/** Kotlin callers' copy(...) for the decompiled MarketProductsUiState, whose copy (a) takes a keep-mask. */
fun MarketProductsUiState.copy(
    query: String = this.query,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    products: List<Product> = this.products,
    totalCount: Int = this.totalCount,
    currentPage: Int = this.currentPage,
    canLoadMore: Boolean = this.canLoadMore,
    errorMessage: String? = this.errorMessage,
) = MarketProductsUiState(query, isLoading, isLoadingMore, products, totalCount, currentPage, canLoadMore, errorMessage)
