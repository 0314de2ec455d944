// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under the name
// brushes.Gradients (startX, endX and tileMode by the $default mask).
package brushes

import androidx.compose.ui.graphics.Brush

object Gradients {
    @JvmStatic
    fun horizontal(colors: Any?, startX: Float, mask: Int): Brush =
        Brush.horizontalGradient(d3.e_2.colors(colors), if (mask and 2 != 0) 0f else startX)
}
