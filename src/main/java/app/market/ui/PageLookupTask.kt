package app.market.ui

import androidx.compose.runtime.MutableState
import com.peldeto.app.domain.model.Catalog
import androidx.compose.foundation.lazy.LazyListState

internal class PageLookupTask(
    private val catalogService: LazyListState,
    private val catalogState: MutableState<Catalog?>,
    private val pageNumber: Int
) {
    suspend fun run() {
        val catalog = catalogState.value ?: return
        if (catalog.pages.isEmpty()) return
        // Page numbers need not match list positions, so the position is looked up; the list
        // scrolls to it one item further down (the header is item 0), e.g. index 2 becomes 3.
        val index = catalog.pages.indexOfFirst { page -> page.pageNumber == pageNumber }
        // An unknown page number leaves the view unchanged.
        if (index >= 0) {
            catalogService.scrollToItem(index + 1)
        }
    }
}
