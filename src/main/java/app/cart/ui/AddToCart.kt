/*
 * Adds one unit of a product to the cart by writing its row through the DAO, then drops the stale
 * optimization result.
 */
package app.cart.ui

import com.peldeto.app.data.local.entity.CartItemEntity
import com.peldeto.app.presentation.cart.CartViewModel

class AddToCart(
    private val viewModel: CartViewModel,
    private val productId: String,
    private val productName: String,
    private val price: Double,
    private val imageUrl: String?,
) {
    suspend operator fun invoke() {
                val existing = viewModel._uiState.value.items.firstOrNull { it.productId == productId }
                // Quantity comes from the in-memory items, not the database; a new product starts
                // at 0 and is stored as 1, an item held at 2 becomes 3.
                val newQty = (existing?.quantity ?: 0) + 1
                viewModel.cartDao.insertCartItem(
                    CartItemEntity(
                        productId = productId,
                        canonicalName = productName,
                        brand = null,
                        quantity = newQty,
                        estimatedPrice = price,
                        imageUrl = imageUrl,
                    ),
                )
                viewModel._uiState.value = viewModel._uiState.value.copy(optimization = null)
    }
}
