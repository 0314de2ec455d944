// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView under its
// obfuscated name (a null update takes the default, no update).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import carrier.ModifierCarrier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(changed: Int, composer: Any?, factory: Any?, update: Any?, modifier: Any?) {
        val create = factory as (Context) -> View
        val onUpdate = update as ((View) -> Unit)? ?: {}
        standin.compose(composer) { AndroidView(create, ModifierCarrier.real(modifier), onUpdate) }
    }
}
