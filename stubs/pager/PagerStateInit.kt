// Stand-in for rememberPagerState's init lambda (androidx.compose.foundation.pager.PagerStateKt) under the
// name pager.PagerStateInit: makes the pager state for the initial page, offset and page count.
package pager

class PagerStateInit(private val page: Int, private val offsetFraction: Float, private val pageCount: Any) :
    functions.Callback0 {
    override fun invoke(): Any = PagerState(page, offsetFraction, pageCount)
}
