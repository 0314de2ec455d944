/*
 * Wraps the host view in a binding session, may start trigger-driven rebinding, applies the
 * optional configure block, then attaches the session while publishing it in
 * holder.currentSession.
 */
package app.database

import app.work.ViewHost
import binding.ViewBindingBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.drawing.DrawingFlags

class RenderViewJob(
    private val view: ViewHost,
    private val configure: ViewBindingBlock?,
    private val holder: HelperState,
    private val callbacks: HelperCallbacks,
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val hostView = view.view
        val binder = ProductCardsHelper(hostView)
        val session = BindingSession(view.view, CallbackAdapter(callbacks), binder)
        if (DrawingFlags.enabled) {
            // Launched in the caller's scope, so it runs alongside attach and ends when that scope
            // does.
            scope.launch { ViewBindingJob(holder, binder).invoke() }
        }
        configure?.invoke(session)
        holder.currentSession = session
        try {
            view.attach(session)
        } finally {
            // Cleared in finally, so a cancelled or failing attach leaves no stale session behind.
            holder.currentSession = null
        }
    }
}
