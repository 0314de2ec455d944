// Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureScope: roundToPx of a
// dp value and layout(width, height, alignmentLines, placementBlock), the block given the placement scope
// stand-in.
package app.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Dp
import carrier.layout.MeasureResultCarrier
import carrier.layout.ReceiverContent

class MeasureScope(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) : carrier.Wrapper {
    override fun real(): Any = scope

    fun roundToPx(dp: Any?): Int = with(scope) { Dp((dp as Number).toFloat()).roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any): Measurement =
        MeasureResultCarrier(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>,
            ReceiverContent(placementBlock) as (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit))
}
