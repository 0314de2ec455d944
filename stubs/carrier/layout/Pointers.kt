// Pointer input handlers for the decompiled pointer nodes, made of the real gesture calls.
package carrier.layout

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation

object Pointers {
    /** Calls onStylus when a stylus (or eraser) gesture moves past the touch slop, consuming it. */
    @JvmStatic fun stylusHandler(onStylus: () -> Any?): Function2<PointerInputScope, Continuation<Unit>, Any?> {
        val handler: suspend PointerInputScope.() -> Unit = {
            awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
                if (down.type == PointerType.Stylus || down.type == PointerType.Eraser) {
                    val drag = awaitTouchSlopOrCancellation(down.id) { change, _ -> change.consume() }
                    if (drag != null) onStylus()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return handler as Function2<PointerInputScope, Continuation<Unit>, Any?>
    }
}
