/*
 * Creates a price alert for a product under a fixed user id and reports the outcome in uiState.
 * isCreatingAlert is raised during the call. Success sets a confirmation quoting targetPrice in
 * lira and clears errorMessage, while failure sets errorMessage.
 */
package app.ui.detail

import com.peldeto.app.presentation.detail.ProductDetailViewModel

suspend fun ProductDetailViewModel.createPriceAlert(
    productId: String,
    targetPrice: Double,
) {
    _uiState.value = _uiState.value.copy(isCreatingAlert = true, alertSuccessMessage = null)

    val result = alertRepo.createPriceAlert(
        productId = productId,
        targetPrice = targetPrice,
        userId = "default_user",
    )

    _uiState.value = _uiState.value.copy(
        isCreatingAlert = false,
        alertSuccessMessage = if (result.isSuccess) "Fiyat alarmı kuruldu! ($targetPrice \u20BA)" else null,
        errorMessage = if (result.isFailure) "Alarm oluşturulamadı." else null,
    )
}
