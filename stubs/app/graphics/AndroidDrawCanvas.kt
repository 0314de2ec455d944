// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under an invented name: every drawing call goes to the real canvas; nativeCanvas is the Android canvas behind it.
package app.graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

class AndroidDrawCanvas(@JvmField val real: Canvas) : DrawCanvas, Canvas by real, carrier.Wrapper {
    val nativeCanvas: android.graphics.Canvas
        get() = real.nativeCanvas

    override fun real(): Any = real
}
