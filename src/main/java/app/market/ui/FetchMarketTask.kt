/*
 * Asks the view model's market repository for the markets and returns its answer.
 */
package app.market.ui

import com.peldeto.app.presentation.catalog.CatalogViewModel

internal class FetchMarketTask(
    private val model: CatalogViewModel
) {
    suspend fun run() = model.marketRepo.getMarkets()
}
