// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name view.CatalogService: its
// animateScrollToItem(index) as refresh(index) and showPage(index); A.H_2 is the implementation.
package view

interface CatalogService {
    suspend fun refresh(index: Int)

    suspend fun showPage(index: Int)
}
