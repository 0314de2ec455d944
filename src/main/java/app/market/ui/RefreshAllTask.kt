package app.market.ui

import androidx.compose.foundation.lazy.LazyListState
import carrier.Carriers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshAllTask(
    private val catalogService: Any?,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same call as RefreshCatalogTask; both scroll back to the first item.
        (Carriers.unwrap(catalogService) as LazyListState).animateScrollToItem(0)
    }
}
