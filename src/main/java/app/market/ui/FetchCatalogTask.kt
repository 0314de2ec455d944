/*
 * Fetches catalogs for whatever query the view model's UI state holds when run is called.
 */
package app.market.ui

import com.peldeto.app.presentation.catalog.CatalogViewModel

internal class FetchCatalogTask(
    private val model: CatalogViewModel
) {
    suspend fun run() = model.catalogRepo.fetchCatalogs(model._uiState.value.query)
}
