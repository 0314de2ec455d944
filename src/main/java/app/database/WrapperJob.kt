/*
 * Opens a coroutineScope for the view and runs RenderViewJob in it, so any job it launches is a
 * child of that scope.
 */
package app.database

import app.work.ViewHost
import binding.ViewBindingBlock
import kotlinx.coroutines.coroutineScope

class WrapperJob(
    private val configure: ViewBindingBlock,
    private val holder: HelperState,
    private val callbacks: HelperCallbacks,
) {
    suspend operator fun invoke(view: ViewHost): Nothing = coroutineScope {
        RenderViewJob(view, configure, holder, callbacks).invoke(this)
    }
}
