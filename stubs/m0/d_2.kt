// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: a DrawScope by
// delegation to the real one, with the drawing calls under their R8 names (packed Offset/Size/Color longs,
// $default masks decoded).
package m0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import carrier.Carriers
import carrier.Wrapper

class d_2(@JvmField val scope: DrawScope) : DrawScope by scope, Wrapper {
    override fun real(): Any = scope

    /** Dp.toPx. */
    fun y(dp: Float): Float = Dp(dp).toPx()

    /** size, packed. */
    fun e(): Long = O.pack(size.width, size.height)

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    fun B(path: Any?, color: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        drawPath(Carriers.unwrap(path) as Path, Color(color.toULong()), alpha, style(style), Carriers.unwrap(colorFilter) as androidx.compose.ui.graphics.ColorFilter?, O.blendMode(blendMode))

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    fun O(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int) =
        drawRoundRect(Color(color.toULong()), O.offset(topLeft), O.size(size), O.cornerRadius(cornerRadius), style(style), alpha, Carriers.unwrap(colorFilter) as androidx.compose.ui.graphics.ColorFilter?, O.blendMode(blendMode))

    companion object {
        private fun scope(scope: Any?): DrawScope = Carriers.unwrap(scope) as DrawScope

        // A null style becomes Fill here, while the real DrawScope calls take only a non-null
        // style.
        private fun style(style: Any?): DrawStyle = (Carriers.unwrap(style) as DrawStyle?) ?: Fill

        /** drawLine$default (alpha, colorFilter and blendMode dropped by R8: always their defaults). */
        @JvmStatic
        fun T(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            scope(scope).drawLine(
                Color(color.toULong()), O.offset(start), O.offset(end),
                strokeWidth = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else O.strokeCap(cap),
                pathEffect = if (mask and 32 != 0) null else Carriers.unwrap(pathEffect) as PathEffect?,
            )

        /** drawPath(path, brush)$default (alpha, style, colorFilter, blendMode by the mask). */
        @JvmStatic
        fun E(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) =
            scope(scope).drawPath(
                Carriers.unwrap(path) as Path, Carriers.unwrap(brush) as Brush,
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style),
            )

        /** drawCircle$default (alpha, colorFilter and blendMode always their defaults). */
        @JvmStatic
        fun b0(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val s = scope(scope)
            s.drawCircle(
                Color(color.toULong()),
                radius = if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) s.center else O.offset(center),
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }
    }
}
