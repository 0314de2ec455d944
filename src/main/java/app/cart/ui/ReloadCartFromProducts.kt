package app.cart.ui

import com.peldeto.app.data.local.entity.CartItemEntity
import com.peldeto.app.presentation.cart.CartViewModel

/** Backend'deki gerçek ürünleri çekip sepeti güncel verilerle yenile */
class ReloadCartFromProducts(
    private val viewModel: CartViewModel,
) {
    suspend operator fun invoke() {
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingSample = true, errorMessage = null)
                // A failed fetch reports the error and leaves the cart as it is.
                val result = viewModel.productRepo.getProducts(limit = 5)
                val products = result.getOrElse {
                    viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingSample = false, errorMessage = it.message ?: it.toString())
                    return
                }
                viewModel.cartDao.clearCart()
                // Items go in with quantity 1; a product without a minimum price is priced at
                // 50.0.
                products.take(5).forEach { product ->
                    viewModel.cartDao.insertCartItem(
                        CartItemEntity(
                            productId = product.id,
                            canonicalName = product.canonicalName,
                            brand = product.brand,
                            quantity = 1,
                            estimatedPrice = product.minPrice ?: 50.0,
                            imageUrl = product.imageUrl,
                        ),
                    )
                }
                // Loading is turned off here on success; a failed fetch turns it off before returning.
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingSample = false, optimization = null)
                // An empty product list skips optimization, as there is nothing to analyze.
                if (products.isNotEmpty()) viewModel.optimizeCart()
    }
}
