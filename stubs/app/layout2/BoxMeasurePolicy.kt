// Stand-in for the placement step of foundation-layout's Box measure policy: each child goes to foundation-layout's own placeInBox (private in BoxKt).
package app.layout2

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.LayoutDirection
import java.lang.reflect.Method

object BoxMeasurePolicy {
    private val placeInBox: Method = Class.forName("androidx.compose.foundation.layout.BoxKt").getDeclaredMethod(
        "placeInBox", PlacementScope::class.java, Placeable::class.java, Measurable::class.java, LayoutDirection::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Alignment::class.java,
    ).apply { isAccessible = true }

    @JvmStatic
    fun placeChild(scope: PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, w: Int, h: Int, arr: Alignment) {
        placeInBox.invoke(null, scope, placeable, measurable, layoutDirection, w, h, arr)
    }
}
