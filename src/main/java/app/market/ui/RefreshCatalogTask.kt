/*
 * Animates a lazy list back to its first item. The list state arrives untyped, so Carriers.unwrap
 * must yield a LazyListState or the cast throws.
 */
package app.market.ui

import androidx.compose.foundation.lazy.LazyListState
import carrier.Carriers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshCatalogTask(
    private val catalogService: Any?,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Always scrolls back to the first item.
        (Carriers.unwrap(catalogService) as LazyListState).animateScrollToItem(0)
    }
}
