// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.editing.EditorValue: carries
// the real value (a final class); field selection is its packed selection.
package app.editing

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import carrier.Carriers
import carrier.Wrapper

class EditorValue(text: Any?, @JvmField val selection: Long, composition: Any?) : Wrapper {
    @JvmField
    val value = TextFieldValue(
        Carriers.unwrap(text) as AnnotatedString,
        TextRange((selection ushr 32).toInt(), selection.toInt()),
        Carriers.unwrap(composition) as TextRange?,
    )

    override fun real(): Any = value
}
