// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: the
// synthetic $default constructor (tint colour and blend mode by the mask), build (b) and addPath (a).
package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import carrier.Carriers
import carrier.Wrapper

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : Wrapper {
    /**
     * Mask bits 1, 8 and 16 are ignored here, whereas Compose would default the name and viewport
     * for them.
     */
    @JvmField
    val builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else O.blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    override fun real(): Any = builder

    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData = nodes, fill = brush), the other parameters at their defaults. */
        @JvmStatic
        fun a(builder: Any?, nodes: Any?, fill: Any?): Any =
            (Carriers.unwrap(builder) as ImageVector.Builder).addPath(
                (nodes as List<*>).map { Carriers.unwrap(it) as PathNode },
                fill = Carriers.unwrap(fill) as Brush?,
            )
    }
}
