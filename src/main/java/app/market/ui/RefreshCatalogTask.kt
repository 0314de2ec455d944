package app.market.ui

import view.CatalogService

internal class RefreshCatalogTask(
    private val catalogService: CatalogService
) {
    suspend fun run() {
        // Always requests a refresh with argument 0.
        catalogService.refresh(0)
    }
}
