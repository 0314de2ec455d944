/*
 * Adjusts an item's quantity by a signed delta, deleting the row when the result is zero or less
 * and rewriting it otherwise, then clears the optimization result.
 */
package app.cart.ui

import com.peldeto.app.data.local.entity.CartItemEntity
import com.peldeto.app.presentation.cart.CartViewModel

class ChangeItemQuantity(
    private val viewModel: CartViewModel,
    private val quantityDelta: Int,
    private val productId: String,
) {
    suspend operator fun invoke() {
                // A product not in the in-memory items is ignored and leaves the optimization
                // untouched.
                val existing = viewModel._uiState.value.items.firstOrNull { it.productId == productId } ?: return
                val newQty = existing.quantity + quantityDelta
                // For example, quantity 1 with delta -1 gives 0 and deletes the item; quantity 3
                // with delta -5 also deletes it.
                if (newQty <= 0) {
                    viewModel.cartDao.deleteCartItem(productId)
                } else {
                    // The row is rewritten with the new quantity; brand is set to null, not copied
                    // from the existing item.
                    viewModel.cartDao.insertCartItem(
                        CartItemEntity(
                            productId = productId,
                            canonicalName = existing.productName,
                            brand = null,
                            quantity = newQty,
                            estimatedPrice = existing.estimatedPrice,
                            imageUrl = existing.imageUrl,
                        ),
                    )
                }
                viewModel._uiState.value = viewModel._uiState.value.copy(optimization = null)
    }
}
