package app.market.ui

import com.peldeto.app.presentation.catalog.CatalogViewModel

internal class FetchDealsTask(
    private val model: CatalogViewModel
) {
    /**
     * Requests a deals summary capped at 8 deals.
     */
    suspend fun run() = model.dealRepo.getDealsSummary(limit = 8)
}
