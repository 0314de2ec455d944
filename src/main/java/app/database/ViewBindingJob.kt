/*
 * Waits one frame, then collects the state's trigger flow, passing each value to a ViewBindingWork
 * collector built with the helper.
 */
package app.database

import app.work.ViewBindingWork
import frames.FrameCallback
import frames.frameClockOf
import kotlin.coroutines.coroutineContext

class ViewBindingJob(
    private val state: HelperState,
    private val helper: ProductCardsHelper,
) {
    suspend operator fun invoke() {
        // Wait for the next frame before listening for triggers.
        frameClockOf(coroutineContext).awaitFrame(FrameCallback(0, EmptyFrameAction))
        val broadcaster = state.triggerFlow()
        // When triggerFlow returns null, nothing is collected and the job ends at once.
        broadcaster?.collect(ViewBindingWork(helper, 1))
    }
}
