// Stand-in for material3 BottomSheetDefaults under the name pager.SheetDefaults: the sheet peek height in dp.
package pager

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

object SheetDefaults {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField val peekHeight: Float = BottomSheetDefaults.SheetPeekHeight.value
}
