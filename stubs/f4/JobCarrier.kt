// Stand-in for a real kotlinx.coroutines.Job under the decompiled code's names for it (f4.X_2, k4.q_2).
package f4

import kotlinx.coroutines.Job

class JobCarrier(@JvmField val job: Job) : Job by job, k4.q_2, carrier.Wrapper {
    override fun real(): Any = job

    companion object {
        @JvmStatic fun of(job: Any?): X_2? = when (job) {
            null -> null
            is X_2 -> job
            else -> JobCarrier(job as Job)
        }
    }
}
