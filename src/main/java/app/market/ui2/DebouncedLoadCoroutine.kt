/*
 * Waits 300 ms before loading products; cancelling the coroutine during that delay skips the load.
 */
package app.market.ui2

import com.peldeto.app.presentation.market.MarketProductsViewModel
import kotlinx.coroutines.delay

suspend fun MarketProductsViewModel.debouncedLoad(marketSlug: String) {
    delay(300L)
    loadProducts(marketSlug, currentMarketSlug)
}
