// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: carries the real brush
// (Brush is sealed), which real APIs get. Base of the chain of SolidColor names.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import carrier.Wrapper

open class S_2(color: Long) : Wrapper {
    @JvmField val brush = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
