/*
 * Draws the about dialog and the two row shapes used inside it, each from untyped arguments run on
 * an explicit composer through composeIn. Content builds the dialog shell, a card nine tenths of
 * the available height. It passes the scroll state, the context and both callbacks to
 * BudgetContentRenderer, which draws everything inside the card. Icons arrive untyped and are
 * unwrapped through Carriers before use. lazyOf builds a Kotlin Lazy whose thread-safety mode is
 * given by its enum name.
 */
package app.coroutines

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.budget.receipt.BudgetContentRenderer
import app.screens.callback0
import app.screens.composeIn
import carrier.Carriers
import carrier.LambdaAdapter

/**
 * The about and privacy dialog ([Content]) and its rows: a section title with an icon
 * ([simpleRow]) and an icon beside a title and its explanation ([detailRow]). Also holds
 * kotlin's lazy(), which R8 merged into this class.
 */
object SettingsRow {
    /** The about dialog; its contact button closes it and then runs [onContact]. */
    @JvmStatic
    fun Content(onDismiss: Any?, onContact: Any?, composer: Any?, changed: Int) {
        composeIn(composer) {
            // The scroll state is created here, outside the dialog, and handed to the content
            // wrapped by Carriers, so the scroll position is remembered with this composable.
            val scroll = rememberScrollState()
            // The context is read in this composition and passed down to the content.
            val context = LocalContext.current
            // A back press or an outside tap runs onDismiss, which is cast to Function0 only at
            // that moment.
            Dialog(onDismissRequest = { (onDismiss as Function0<*>).invoke() }) {
                // The card fills the width but only 90% of the height the dialog allows.
                Card(Modifier.fillMaxWidth().fillMaxHeight(0.9f), shape = RoundedCornerShape(20.dp)) {
                    LambdaAdapter(BudgetContentRenderer(Carriers.wrap(scroll) as scroll.ScrollStateHolder, callback0(onDismiss), context, callback0(onContact)))
                        .invoke(this, currentComposer, 0)
                }
            }
        }
    }

    @JvmStatic
    fun simpleRow(icon: Any?, title: String, composer: Any?, changed: Int) {
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                // The icon is fixed at 20 dp and has no content description, so screen readers
                // skip it.
                Icon(Carriers.unwrap(icon) as ImageVector, contentDescription = null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(8.dp))
                Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
            }
        }
    }

    @JvmStatic
    fun detailRow(icon: Any?, title: String, description: String, composer: Any?, changed: Int) {
        composeIn(composer) {
            // Unlike simpleRow, this row is top-aligned, so the icon stays level with the title
            // when the explanation wraps onto several lines.
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Icon(Carriers.unwrap(icon) as ImageVector, contentDescription = null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(10.dp))
                Column {
                    Text(title, fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
                    Text(description, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    /**
     * The mode is turned into a string and looked up by enum name, so only SYNCHRONIZED,
     * PUBLICATION and NONE are accepted. Any other name throws IllegalArgumentException. A null
     * mode becomes "null" and throws as well.
     */
    @JvmStatic
    fun lazyOf(mode: Any?, initializer: Any?): Lazy<Any?> {
        @Suppress("UNCHECKED_CAST")
        return lazy(LazyThreadSafetyMode.valueOf(Carriers.unwrap(mode).toString()), initializer as () -> Any?)
    }
}
