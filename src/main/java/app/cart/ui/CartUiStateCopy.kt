package app.cart.ui

import com.peldeto.app.domain.model.CartItem
import com.peldeto.app.domain.model.CartOptimization

/** Kotlin callers' copy(...) for the decompiled CartUiState, whose copy$default takes a keep-mask. */
fun CartUiState.copy(
    items: List<CartItem> = this.items,
    isOptimizing: Boolean = this.isOptimizing,
    isLoadingSample: Boolean = this.isLoadingSample,
    optimization: CartOptimization? = this.optimization,
    errorMessage: String? = this.errorMessage,
) = CartUiState(items, isOptimizing, isLoadingSample, optimization, errorMessage)
