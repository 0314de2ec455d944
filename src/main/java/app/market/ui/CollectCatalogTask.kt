/*
 * Listens for double taps on a pointer input scope and puts the zoom and pan states it was given
 * back to their resting values.
 */
package app.market.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class CollectCatalogTask(
    private val scope: PointerInputScope,
    private val zoomState: MutableFloatState,
    private val panXState: MutableFloatState,
    private val panYState: MutableFloatState
) {
    /**
     * Suspends for as long as tap detection runs. The reset values match ZoomPanCollector's zoom
     * floor of 1 and the pan it clears.
     */
    suspend fun run() {
        scope.detectTapGestures(
            // Double tap resets zoom and pan.
            onDoubleTap = {
                zoomState.floatValue = 1f
                panXState.floatValue = 0f
                panYState.floatValue = 0f
            }
        )
    }
}
