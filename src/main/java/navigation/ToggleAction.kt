package navigation

import androidx.compose.material3.Text
import app.screens.composeIn

/** Icon of the theme switch in the catalog's top bar: a sun while dark, a moon while light. */
class ToggleAction(private val kind: Int, private val isDark: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // kind is not read; only isDark chooses the icon.
        composeIn(composer) { Text(if (isDark) "\u2600\ufe0f" else "\ud83c\udf19") }
        return Unit
    }
}
