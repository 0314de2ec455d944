// Stand-in for androidx.compose.ui.text.TextRange under the name app.textrange.TextRangeValue: the boxed
// value class (field packed is its packed start/end) and the members R8 turned into statics.
package app.textrange

import androidx.compose.ui.text.TextRange
import carrier.Wrapper

open class TextRangeValue(@JvmField val packed: Long) : Wrapper {
    override fun real(): Any = range(packed)

    override fun toString(): String = range(packed).toString()

    companion object {
        private fun range(packed: Long) = TextRange((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic fun format(packed: Long): String = range(packed).toString()

        @JvmStatic fun isReversed(packed: Long): Boolean = range(packed).reversed

        @JvmStatic fun maxOf(packed: Long): Int = range(packed).max

        @JvmStatic fun minOf(packed: Long): Int = range(packed).min
    }
}
