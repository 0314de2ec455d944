/*
 * Hands the callbacks and the wrapper's invoke to startSession; a Nothing return means it never
 * returns normally.
 */
package app.database

import app.work.startSession

class DelegateJob(
    private val callbacks: HelperCallbacks,
    private val wrapper: WrapperJob,
) {
    suspend operator fun invoke(): Nothing {
        startSession(callbacks, wrapper::invoke)
    }
}
