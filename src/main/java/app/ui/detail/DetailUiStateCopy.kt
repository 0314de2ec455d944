package app.ui.detail

import com.peldeto.app.domain.model.PriceMetrics
import com.peldeto.app.domain.model.ProductDetail

/** Kotlin callers' copy(...) for the decompiled DetailUiState, whose copy$default takes a keep-mask. */
fun DetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    product: ProductDetail? = this.product,
    history: PriceMetrics? = this.history,
    errorMessage: String? = this.errorMessage,
    isCreatingAlert: Boolean = this.isCreatingAlert,
    alertSuccessMessage: String? = this.alertSuccessMessage,
) = DetailUiState(isLoading, product, history, errorMessage, isCreatingAlert, alertSuccessMessage)
