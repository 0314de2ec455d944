// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name
// app.pointer.PointerInputNode: SuspendingPointerInputModifierNode(handler) (the keys are unused there),
// with its pointer events handed on.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

class PointerInputNode(key1: Any?, key2: Any?, keys: Any?, handler: Any) : carrier.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField val node = SuspendingPointerInputModifierNode(handler as suspend PointerInputScope.() -> Unit)

    override fun real(): Any = node

    fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) =
        node.onPointerEvent(event.real, pass.real, IntSize(unpackInt1(bounds), unpackInt2(bounds)))

    fun onCancelPointerInput() = node.onCancelPointerInput()
}
