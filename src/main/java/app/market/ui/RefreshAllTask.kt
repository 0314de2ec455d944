package app.market.ui

import view.CatalogService

internal class RefreshAllTask(
    private val catalogService: CatalogService
) {
    suspend fun run() {
        // Same call as RefreshCatalogTask; both refresh with argument 0.
        catalogService.refresh(0)
    }
}
