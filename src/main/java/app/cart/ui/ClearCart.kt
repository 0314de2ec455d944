/*
 * Empties the cart table and drops the optimization result, which no longer matches any items.
 */
package app.cart.ui

import com.peldeto.app.presentation.cart.CartViewModel

class ClearCart(
    private val viewModel: CartViewModel,
) {
    suspend operator fun invoke() {
                viewModel.cartDao.clearCart()
                viewModel._uiState.value = viewModel._uiState.value.copy(optimization = null)
    }
}
