// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: carries the real
// Stroke built from (width, miter, cap, join) and the $default mask (pathEffect always its default).
package m0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import carrier.Wrapper

class h(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : Wrapper {
    @JvmField
    val stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else O.strokeCap(cap),
        join = if (mask and 8 != 0) StrokeJoin.Miter else O.strokeJoin(join),
    )

    override fun real(): Any = stroke
}
