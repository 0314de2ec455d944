// HorizontalPager (its name is mangled by its Dp parameter) for the decompiled code's pager call: the real
// composable called with the real composer, page content handed on as a real composable lambda.
package carrier.layout

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import carrier.Carriers
import carrier.ModifierCarrier

object Pagers {
    @JvmStatic fun horizontalPager(state: Any?, modifier: Any?, pageContent: Any, composer: Any?) {
        val pagerState = Carriers.unwrap(state) as PagerState
        @Suppress("UNCHECKED_CAST")
        val page: Function4<PagerScope, Int, Composer, Int, Unit> = O.real(Layouts.content(pageContent))
        // Only state and modifier are passed; all else keeps HorizontalPager's defaults.
        val content: @Composable () -> Unit = {
            HorizontalPager(pagerState, ModifierCarrier.real(modifier)) { index -> page(this, index, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(Carriers.composer(composer), 0)
    }
}
