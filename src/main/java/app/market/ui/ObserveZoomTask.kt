/*
 * Runs zoom-and-pan tracking on a pointer input scope. One ZoomPanCollector is built over the
 * given states and reused for every gesture. Each track call follows a gesture until all its
 * pointers lift.
 */
package app.market.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ObserveZoomTask(
    private val scope: PointerInputScope,
    private val zoomState: MutableFloatState,
    private val panXState: MutableFloatState,
    private val panYState: MutableFloatState
) {
    suspend fun run() {
        val collector = ZoomPanCollector(
            zoomState = zoomState,
            panXState = panXState,
            panYState = panYState
        )
        scope.awaitEachGesture {
            with(collector) { track() }
        }
    }
}
