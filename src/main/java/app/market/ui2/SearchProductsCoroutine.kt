/*
 * Runs a fresh search that replaces the product list with page 1 of up to 50 items, resets paging
 * and reports failures through errorMessage.
 */
package app.market.ui2

import com.peldeto.app.presentation.market.MarketProductsViewModel

suspend fun MarketProductsViewModel.searchProducts(
    marketSlug: String,
    query: String,
) {
    _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)

    // A blank or whitespace-only slug is sent as null.
    val slugOrNull = if (marketSlug.isBlank()) null else marketSlug
    val result = productRepo.searchProductsPage(query, slugOrNull, 1, 50)

    // Unlike a failed page load, a failed search empties products and zeroes totalCount.
    if (result.isFailure) {
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            errorMessage = "Ürünler yüklenirken bağlantı hatası oluştu.",
            products = emptyList(),
            totalCount = 0,
        )
        return
    }

    val pageResult = result.getOrThrow()
    val items = pageResult.first
    val total: Int = pageResult.second

    // Example: 50 items against a total of 50 gives canLoadMore false.
    _uiState.value = _uiState.value.copy(
        products = items,
        totalCount = total,
        currentPage = 1,
        isLoading = false,
        canLoadMore = items.size < total,
        errorMessage = null,
    )
}
