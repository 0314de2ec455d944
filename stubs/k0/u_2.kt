// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a boxed colour (field a is
// its packed value), the Companion colours and copy(alpha).
package k0

import androidx.compose.ui.graphics.Color
import carrier.Wrapper

open class u_2(@JvmField val a: Long) : Wrapper {
    override fun real(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = Color(a.toULong()).hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Yellow.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The packed value of a boxed colour (a carrier or a real Color). */
        @JvmStatic fun packed(color: Any?): Long = when (color) {
            is u_2 -> color.a
            is Color -> color.value.toLong()
            else -> (color as Number).toLong()
        }
    }
}
