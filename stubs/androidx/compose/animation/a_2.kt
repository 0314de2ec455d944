// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility under its
// obfuscated name; null arguments take their defaults (R8 dropped the mask).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import carrier.Carriers
import carrier.ModifierCarrier

/**
 * Calls the public AnimatedVisibility, with null enter, exit and label taking its defaults;
 * changed is ignored.
 */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Any?, changed: Int) {
        val block = O.real<@Composable AnimatedVisibilityScope.() -> Unit>(content)
        standin.compose(composer) {
            AnimatedVisibility(visible, ModifierCarrier.real(modifier),
                Carriers.unwrap(enter) as EnterTransition? ?: fadeIn() + expandIn(),
                Carriers.unwrap(exit) as ExitTransition? ?: shrinkOut() + fadeOut(),
                label as String? ?: "AnimatedVisibility", block)
        }
    }
}
