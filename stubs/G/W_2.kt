// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: holds the real
// options (a final class); W_2(keyboardType, mask) is KeyboardOptions(keyboardType = ...) with the Kotlin
// default mask (bit 2 defaults the keyboard type).
package G

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

open class W_2(@JvmField val options: KeyboardOptions) : carrier.Wrapper {
    constructor(keyboardType: Int, mask: Int) :
        this(if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardType(keyboardType)))

    override fun real(): Any = options

    private companion object {
        private val TYPES = with(KeyboardType) {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }

        /** The KeyboardType whose value is the given int (a value class hashes as its value). */
        fun keyboardType(value: Int): KeyboardType = TYPES.first { it.hashCode() == value }
    }
}
