/*
 * Cancels and joins any earlier job, then switches the target's progress between 1.0 and 0.0 every
 * 500 ms until this job is cancelled.
 */
package app.database

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class PulseJob(
    private val job: Job?,
    private val target: PulseTarget,
) {
    suspend operator fun invoke() {
        job?.cancelAndJoin()
        try {
            while (true) {
                target.state.setProgress(1.0f)
                delay(500)
                target.state.setProgress(0.0f)
                delay(500)
            }
        } finally {
            // Runs on cancellation too, so the progress is not left at 1.0.
            target.state.setProgress(0.0f)
        }
    }
}
