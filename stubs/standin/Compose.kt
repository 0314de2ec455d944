// Runs a real @Composable call on the real composer behind a decompiled composer carrier (as in the
// spike's Z6.kt), then brings the carrier's fields back in step.
package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun compose(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(carrier.Carriers.composer(composer), 0)
    if (composer is carrier.ComposerBase) composer.sync()
}
