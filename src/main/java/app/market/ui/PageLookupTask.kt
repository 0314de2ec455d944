package app.market.ui

import androidx.compose.runtime.MutableState
import com.peldeto.app.domain.model.Catalog
import view.CatalogService

internal class PageLookupTask(
    private val catalogService: CatalogService,
    private val catalogState: MutableState<Catalog?>,
    private val pageNumber: Int
) {
    suspend fun run() {
        val catalog = catalogState.value ?: return
        if (catalog.pages.isEmpty()) return
        // Page numbers need not match list positions, so the position is looked up; showPage
        // receives it one-based, e.g. index 2 becomes 3.
        val index = catalog.pages.indexOfFirst { page -> page.pageNumber == pageNumber }
        // An unknown page number leaves the view unchanged.
        if (index >= 0) {
            catalogService.showPage(index + 1)
        }
    }
}
