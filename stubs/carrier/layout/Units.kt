// The real layout calls Java cannot make because their Dp parameters mangle their names (Arrangement.spacedBy,
// PaddingValues(...), RoundedCornerShape(dp)); dp values arrive as floats.
package carrier.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Units {
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun spacedBy(space: Float) = ArrangementCarrier(Arrangement.spacedBy(space.dp))

    @JvmStatic fun rounded(radius: Float) = ShapeCarrier(RoundedCornerShape(radius.dp))

    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        ShapeCarrier(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
