// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: holds the real state
// (its implementation is internal to foundation); pager.PagerState is the one kind made.
package C

import androidx.compose.foundation.pager.PagerState

open class e_2(@JvmField val state: PagerState) : carrier.Wrapper {
    override fun real(): Any = state
}
