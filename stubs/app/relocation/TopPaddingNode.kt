// Stand-in for the Function0 lambda class R8 merged under an invented name: kind 4 is ScrollIntoView's
// rect provider, { rect ?: coordinates.size.toSize().toRect() }.
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import carrier.Carriers

class TopPaddingNode(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        4 -> Carriers.unwrap(first) as Rect? ?: (Carriers.unwrap(second) as LayoutCoordinates).size.toSize().toRect()
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
