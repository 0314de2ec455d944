// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: carries the real brush
// (Brush is sealed), which real APIs get. Base of the chain of SolidColor names.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import carrier.Carriers
import carrier.Wrapper

open class S_2(color: Long) : Wrapper {
    @JvmField val brush = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush

    /** Modifier.border(width, this brush, shape): the border element R8 built in place with a private constructor. */
    fun border(width: Float, shape: Any?): Modifier = Modifier.border(Dp(width), brush, Carriers.unwrap(shape) as Shape)
}
