// Stand-in for foundation's CursorAnimationState under an invented name: state is its cursor alpha (a real MutableFloatState), setProgress sets it.
package app.database

import androidx.compose.runtime.MutableFloatState

class PulseTarget(real: MutableFloatState) {
    @JvmField
    val state = Progress(real)

    class Progress(@JvmField val real: MutableFloatState) {
        fun setProgress(value: Float) {
            real.floatValue = value
        }
    }
}
