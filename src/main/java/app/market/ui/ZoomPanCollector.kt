/*
 * Turns pointer events into zoom and pan values, one gesture at a time. With two or more pointers,
 * the change in their spread scales zoom within 1 to 4, and the centroid's movement pans. A single
 * pointer pans only once zoom is above 1.05. Pan is kept within bounds that grow with zoom.
 */
package app.market.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class ZoomPanCollector(
    private val zoomState: MutableFloatState,
    private val panXState: MutableFloatState,
    private val panYState: MutableFloatState
) {
    suspend fun AwaitPointerEventScope.track() {
        awaitFirstDown(requireUnconsumed = false)
        // Loops until no pointer in the latest event is still pressed, which ends the gesture.
        do {
            val pressed = awaitPointerEvent(pass = PointerEventPass.Main)
            val activePointers = pressed.changes
            // If another handler consumed any change, the whole event is ignored, but the loop
            // still waits for every pointer to lift.
            if (activePointers.none { change -> change.isConsumed }) {
                val activeCount = activePointers.size
                // Pinch phase: two or more pointers quantify scale and pan.
                if (activeCount >= 2) {
                    val currentSpread = pressed.calculateCentroidSize(useCurrent = true)
                    val previousSpread = pressed.calculateCentroidSize(useCurrent = false)
                    // Compares the pointers' spread around their centroid now with the spread
                    // before. For example, 120 after 100 gives 1.2. A zero spread gives 1 so there
                    // is no division by zero.
                    val spreadScale =
                        if (currentSpread == 0f || previousSpread == 0f) 1f else currentSpread / previousSpread

                    val currentCentroid = pressed.calculateCentroid(useCurrent = true)
                    val pan =
                        if (currentCentroid == Offset.Unspecified) {
                            Offset.Zero
                        } else {
                            currentCentroid - pressed.calculateCentroid(useCurrent = false)
                        }

                    // Zoom compounds across events and is clamped, so 3.5 × 1.2 = 4.2 becomes 4.
                    zoomState.floatValue =
                        (zoomState.floatValue * spreadScale).coerceIn(minimumValue = 1f, maximumValue = 4f)

                    // At zoom 2, pan is held within ±450 in X and ±650 in Y. At 1.02 or below, pan
                    // is cleared, so the content recentres as the pinch closes.
                    if (zoomState.floatValue > 1.02f) {
                        val maxPanX = (zoomState.floatValue - 1f) * 450f
                        val maxPanY = (zoomState.floatValue - 1f) * 650f
                        panXState.floatValue =
                            (panXState.floatValue + pan.x).coerceIn(
                                minimumValue = -maxPanX,
                                maximumValue = maxPanX
                            )
                        panYState.floatValue =
                            (panYState.floatValue + pan.y).coerceIn(
                                minimumValue = -maxPanY,
                                maximumValue = maxPanY
                            )
                    } else {
                        panXState.floatValue = 0f
                        panYState.floatValue = 0f
                    }
                    // Consuming the changes tells other handlers that this movement is already
                    // used.
                    activePointers.forEach { change -> change.consume() }
                } else if (activeCount == 1 && zoomState.floatValue > 1.05f) {
                    // A single pointer only pans while zoomed in.
                    val currentCentroid = pressed.calculateCentroid(useCurrent = true)
                    val pan =
                        if (currentCentroid == Offset.Unspecified) {
                            Offset.Zero
                        } else {
                            currentCentroid - pressed.calculateCentroid(useCurrent = false)
                        }
                    // Uses the same bounds as the pinch branch. Because the 1.05 gate is higher
                    // than 1.02, at zoom 1.03 a pinch still pans but a single pointer does not.
                    val maxPanX = (zoomState.floatValue - 1f) * 450f
                    val maxPanY = (zoomState.floatValue - 1f) * 650f
                    panXState.floatValue =
                        (panXState.floatValue + pan.x).coerceIn(
                            minimumValue = -maxPanX,
                            maximumValue = maxPanX
                        )
                    panYState.floatValue =
                        (panYState.floatValue + pan.y).coerceIn(
                            minimumValue = -maxPanY,
                            maximumValue = maxPanY
                        )
                    activePointers.forEach { change -> change.consume() }
                }
            }
        } while (activePointers.any { change -> change.pressed })
    }
}
