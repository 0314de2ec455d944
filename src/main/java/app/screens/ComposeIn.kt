package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import carrier.Carriers

/**
 * Runs [content] as part of the composition a decompiled composer (under any of its names) is
 * building: how the app's own Kotlin composables are reached from decompiled call sites.
 */
fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(Carriers.composer(composer), 0)
}
