// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under an invented name: its view, and attach = startInputMethod with the request a BindingSession carries.
package app.work

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputSession
import app.database.BindingSession

class ViewHost(@JvmField val real: PlatformTextInputSession) : carrier.Wrapper {
    val view: View
        get() = real.view

    suspend fun attach(session: BindingSession): Nothing = real.startInputMethod(session.real)

    override fun real(): Any = real
}
