// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name: the boxed value class
// (Text's textAlign is nullable), built from its int value; real APIs get the real TextAlign.
package W0

import androidx.compose.ui.text.style.TextAlign
import carrier.Wrapper

open class i_2(@JvmField val value: Int) : Wrapper {
    override fun real(): Any = TextAlign.values().first { it.hashCode() == value }
}
