package app.onboarding

import androidx.compose.foundation.pager.PagerState
import carrier.Carriers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the onboarding pager to the next page. Launched as a coroutine block, so completion is unused. */
class PageScrollTask(
    val state: Any?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pager = Carriers.unwrap(state) as PagerState
        // There is no bound check. On the last page the index goes past the end and the pager
        // clamps it to its page count.
        pager.animateScrollToPage(pager.currentPage + 1)
    }
}
