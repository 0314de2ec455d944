/*
 * Runs a cart optimization on the current items through the repository, raising isOptimizing while
 * it waits.
 */
package app.cart.ui

import com.peldeto.app.presentation.cart.CartViewModel

/** Sepeti cartRepo üzerinden analiz et */
class AnalyzeCart(
    private val viewModel: CartViewModel,
) {
    suspend operator fun invoke() {
                viewModel._uiState.value = viewModel._uiState.value.copy(isOptimizing = true, errorMessage = null)
                val result = viewModel.cartRepo.optimizeCart(viewModel._uiState.value.items)
                // On failure the optimization is cleared and a fixed error message is shown; on
                // success any earlier error is cleared.
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isOptimizing = false,
                    optimization = result.getOrNull(),
                    errorMessage = if (result.isFailure) "Sepet analizi yapılırken hata oluştu." else null,
                )
    }
}
