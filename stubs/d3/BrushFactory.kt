// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under the name d3.BrushFactory.
package d3

import androidx.compose.ui.graphics.Brush

object BrushFactory {
    @JvmStatic
    fun gradient(colors: Any?): Brush = Brush.horizontalGradient(e_2.colors(colors))
}
