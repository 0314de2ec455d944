// Stand-in for androidx.compose.ui.platform.establishTextInputSession under an invented name: the session reaches the block as a ViewHost.
package app.work

import androidx.compose.ui.platform.establishTextInputSession
import app.database.HelperCallbacks

suspend fun startSession(callbacks: HelperCallbacks, block: suspend (ViewHost) -> Nothing): Nothing =
    callbacks.real.establishTextInputSession { block(ViewHost(this)) }
