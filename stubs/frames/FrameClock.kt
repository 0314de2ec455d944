// Stand-in for androidx.compose.runtime's monotonicFrameClock lookup and withFrameNanos: the context's real frame clock.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package frames

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

class FrameClock(@JvmField val real: MonotonicFrameClock) {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
