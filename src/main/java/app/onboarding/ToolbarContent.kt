/*
 * Used through its single INSTANCE. invoke ignores the row scope and changed bits and draws the
 * label text inside composeIn with the given composer.
 */
package app.onboarding

import androidx.compose.material3.Text
import app.screens.composeIn

/** Label of the onboarding sheet's skip button. */
class ToolbarContent private constructor() : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text("Atla") }
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = ToolbarContent()
    }
}
