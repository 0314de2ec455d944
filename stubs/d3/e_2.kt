// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its obfuscated name: horizontal (j) and
// vertical (n, startY constant-propagated to 0) gradients of boxed colours.
package d3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object e_2 {
    /** The boxed colours of a decompiled list (carriers or real Colors) as real Colors. */
    @JvmStatic
    fun colors(list: Any?): List<Color> = (list as List<*>).map { Color(k0.u_2.packed(it).toULong()) }

    @JvmStatic
    fun j(colors: Any?): Brush = Brush.horizontalGradient(colors(colors))

    @JvmStatic
    fun n(colors: Any?, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors(colors), 0f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
}
