/*
 * Deletes the cart row with the given ID and drops the optimization result, which no longer
 * matches the cart.
 */
package app.cart.ui

import com.peldeto.app.presentation.cart.CartViewModel

class RemoveCartItem(
    private val viewModel: CartViewModel,
    private val cartItemId: String,
) {
    suspend operator fun invoke() {
                viewModel.cartDao.deleteCartItem(cartItemId)
                viewModel._uiState.value = viewModel._uiState.value.copy(optimization = null)
    }
}
