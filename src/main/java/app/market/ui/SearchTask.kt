/*
 * Runs one product search after a short pause. It trims the query, marks that a search has
 * happened and holds the loading flag until the repository answers. Any failure shows as an empty
 * result list.
 */
package app.market.ui

import androidx.compose.runtime.MutableState
import com.peldeto.app.domain.model.CatalogProduct
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.data.repository.CatalogRepositoryImpl

internal class SearchTask(
    private val searchRepo: CatalogRepositoryImpl,
    private val query: String,
    private val loadingState: MutableState<Boolean>,
    private val hasSearched: MutableState<Boolean>,
    private val resultsState: MutableState<List<CatalogProduct>>,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this 250 ms wait, nothing below runs and no state
        // changes.
        delay(250)

        loadingState.value = true
        hasSearched.value = true
        val normalizedQuery = query.trim()
        searchRepo.searchProducts(normalizedQuery).fold(
            onSuccess = { products -> resultsState.value = products },
            onFailure = { resultsState.value = emptyList() }
        )
        loadingState.value = false
    }
}
