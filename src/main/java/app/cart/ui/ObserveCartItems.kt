/*
 * Mirrors the stored cart rows into the UI items and requests an optimization whenever they are
 * non-empty.
 */
package app.cart.ui

import com.peldeto.app.domain.model.CartItem
import com.peldeto.app.presentation.cart.CartViewModel

/** Room'daki sepeti gözlemle ve otomatik optimize et */
class ObserveCartItems(
    private val viewModel: CartViewModel,
) {
    suspend operator fun invoke() {
                viewModel.cartDao.getCartItems().collect { rows ->
                    val items = rows.map { CartItem(it.productId, it.canonicalName, it.quantity, it.estimatedPrice ?: 0.0, it.imageUrl) }
                    // Each emission replaces the item list and clears any error; a null estimated
                    // price is mapped to 0.0.
                    viewModel._uiState.value = viewModel._uiState.value.copy(items = items, errorMessage = null)
                    if (items.isNotEmpty()) {
                        viewModel.optimizeCart()
                    }
                }
    }
}
