package app.cart.ui

import A.H_2
import R.Z_2

class CartBadgeUpdate(
    private val listState: H_2,
    private val uiState: Z_2<CartUiState>,
) {
    suspend operator fun invoke() {
        // Once an optimization result is shown, move to the entry after the cart items
        if (uiState.value.optimization != null) {
            // Index is item count plus one, so with 3 items it targets entry 4; coerceAtLeast
            // never changes it, since size + 1 is at least 1.
            val index = (uiState.value.items.size + 1).coerceAtLeast(0)
            H_2.f(listState, index)
        }
    }
}
