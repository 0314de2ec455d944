/*
 * Appends one page of up to 50 search results to the current product list and raises isLoadingMore
 * while the request runs.
 */
package app.market.ui2

import com.peldeto.app.presentation.market.MarketProductsViewModel

suspend fun MarketProductsViewModel.loadProductPage(
    marketSlug: String,
    query: String,
    page: Int,
) {
    _uiState.value = _uiState.value.copy(isLoadingMore = true)

    val result = productRepo.searchProductsPage(query, marketSlug, page, 50)
    // On failure only the loading flag is cleared, so existing products stay and currentPage does
    // not advance.
    if (result.isFailure) {
        _uiState.value = _uiState.value.copy(isLoadingMore = false)
        return
    }

    val pageResult = result.getOrThrow()
    val newItems = pageResult.first
    val total: Int = pageResult.second
    // Example: 50 held plus 50 new against a total of 120 gives 100 < 120, so canLoadMore stays
    // true.
    val merged = _uiState.value.products + newItems

    _uiState.value = _uiState.value.copy(
        products = merged,
        totalCount = total,
        currentPage = page,
        isLoadingMore = false,
        canLoadMore = merged.size < total,
    )
}
