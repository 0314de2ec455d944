// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name A.H_2: holds the real state
// (a final class); f(state, index) is animateScrollToItem(index).
package A

import androidx.compose.foundation.lazy.LazyListState

class H_2(@JvmField val state: LazyListState) : carrier.Wrapper, view.CatalogService {
    override fun real(): Any = state

    override fun equals(other: Any?): Boolean = other is H_2 && other.state == state

    override fun hashCode(): Int = state.hashCode()

    override suspend fun refresh(index: Int) = state.animateScrollToItem(index)

    override suspend fun showPage(index: Int) = state.animateScrollToItem(index)

    companion object {
        @JvmStatic suspend fun f(state: H_2, index: Int) = state.state.animateScrollToItem(index)
    }
}
