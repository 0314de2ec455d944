/*
 * Loads a product's details and then its 90-day price history one after the other, and publishes
 * both to uiState together.
 */
package app.ui.detail

import com.peldeto.app.domain.model.PriceMetrics
import com.peldeto.app.domain.model.ProductDetail
import com.peldeto.app.presentation.detail.ProductDetailViewModel

suspend fun ProductDetailViewModel.loadProductDetail(productId: String) {
    _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)

    val productResult: Result<ProductDetail> = productRepo.loadProductDetail(productId)
    val historyResult: Result<PriceMetrics> = productRepo.loadPriceHistory(productId, days = 90)

    // Only a failed product load sets errorMessage; a failed history load leaves history null and
    // shows no message.
    _uiState.value = _uiState.value.copy(
        isLoading = false,
        product = productResult.getOrNull(),
        history = historyResult.getOrNull(),
        errorMessage = if (productResult.isFailure) "Ürün detayları yüklenemedi." else null,
    )
}
