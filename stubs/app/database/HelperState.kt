// Stand-in for the session state of foundation's AndroidLegacyPlatformTextInputServiceAdapter (private there): the request being served and the stylus-handwriting trigger.
package app.database

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ui.drawing.DrawingFlags

class HelperState {
    @JvmField
    var currentSession: BindingSession? = null

    private val trigger: MutableSharedFlow<Unit>? =
        if (DrawingFlags.enabled) MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST) else null

    fun triggerFlow(): MutableSharedFlow<Unit>? = trigger
}
