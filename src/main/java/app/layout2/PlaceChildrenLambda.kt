/*
 * Places every measured child of a layout through BoxMeasurePolicy.placeChild. Each child is
 * passed with its matching measurable, the layout direction, two padding values read from shared
 * IntRefs and the arrangement value.
 */
package app.layout2

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import kotlin.jvm.internal.Ref

/**
 * Internal — Lambda: (PlacementScope) -> Unit.
 *
 * Iterates placeables and calls BoxMeasurePolicy.placeChild for each one.
 */
internal class PlaceChildrenLambda(
    private val placeables: Array<Placeable>,
    private val measurables: List<Measurable>,
    private val density: MeasureScope,
    private val paddingStart: Ref.IntRef,
    private val paddingEnd: Ref.IntRef,
    private val arrangement: Arrangement,
) : (PlacementScope) -> Unit {

    override fun invoke(scope: PlacementScope) {
        // The IntRefs are read here at placement time, not when the lambda is built, so later
        // writes to them take effect. placeables and measurables must line up by index, and a
        // shorter measurables list throws IndexOutOfBoundsException.
        placeables.forEachIndexed { index, placeable ->
            BoxMeasurePolicy.placeChild(
                scope = scope,
                placeable = placeable,
                measurable = measurables[index],
                layoutDirection = density.layoutDirection,
                w = paddingStart.element,
                h = paddingEnd.element,
                arr = arrangement.value,
            )
        }
    }
}
