// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState's state, inlined by the
// decompiled code) under the name pager.PagerState: the real PagerState(currentPage, offsetFraction,
// pageCount), whose page count is read from onDismissState (DefaultPagerState.pageCountState); Saver keeps
// the page across recreation.
package pager

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import carrier.StateCarrier

class PagerState private constructor(@JvmField val onDismissState: StateCarrier, page: Int, offsetFraction: Float) :
    C.e_2(androidx.compose.foundation.pager.PagerState(page, offsetFraction) {
        ((onDismissState.value as Function0<*>).invoke() as Number).toInt()
    }) {
    constructor(page: Int, offsetFraction: Float, pageCount: Any) :
        this(StateCarrier.of(mutableStateOf(pageCount)), page, offsetFraction)

    fun currentPage(): Int = state.currentPage

    companion object {
        @JvmField val Saver: saveable.Saver<PagerState, Any> = object : saveable.Saver<PagerState, Any> {
            override fun SaverScope.save(value: PagerState): Any =
                listOf(value.state.currentPage, value.state.currentPageOffsetFraction)

            override fun restore(value: Any): PagerState {
                val saved = value as List<*>
                // Unlike Compose's saver, the restored state counts zero pages until the value of
                // onDismissState changes.
                return PagerState(saved[0] as Int, saved[1] as Float, { 0 })
            }
        }
    }
}
