package app.cart.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import carrier.Carriers

class CartBadgeUpdate(
    private val listState: Any?,
    private val uiState: State<CartUiState>,
) {
    suspend operator fun invoke() {
        // Once an optimization result is shown, move to the entry after the cart items
        if (uiState.value.optimization != null) {
            // Index is item count plus one, so with 3 items it targets entry 4; coerceAtLeast
            // never changes it, since size + 1 is at least 1.
            val index = (uiState.value.items.size + 1).coerceAtLeast(0)
            (Carriers.unwrap(listState) as LazyListState).animateScrollToItem(index)
        }
    }
}
