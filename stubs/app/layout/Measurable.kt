// Stand-in for androidx.compose.ui.layout.Measurable under the name app.layout.Measurable: measure(constraints)
// on packed constraints gives the placeable stand-in.
package app.layout

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) : carrier.Wrapper {
    override fun real(): Any = measurable

    fun measure(constraints: Long): Placeable = Placeable(measurable.measure(Constraints(constraints)))
}
