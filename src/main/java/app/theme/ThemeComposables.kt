/*
 * Wraps content handed over as an untyped value in MaterialTheme and composes it on the given
 * composer; darkTheme picks material3's default dark or light scheme.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import carrier.Carriers

/** The app theme: material3's light or dark colour scheme around the content. */
object ThemeComposables {
    @JvmStatic
    fun appTheme(darkTheme: Boolean, content: Any, composer: Any, changed: Int) {
        // The unwrapped content must be a composable taking (Composer, Int), or this cast throws.
        @Suppress("UNCHECKED_CAST")
        val body = Carriers.unwrap(content) as Function2<Composer, Int, Any?>
        val theme: @Composable () -> Unit = {
            MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
                // Calling the body inside MaterialTheme's lambda lets it read the chosen scheme; 0
                // passes no changed flags.
                body(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (theme as Function2<Composer, Int, Unit>).invoke(Carriers.composer(composer), 0)
    }
}
