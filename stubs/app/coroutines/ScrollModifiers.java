// Stand-in for androidx.compose.foundation.ScrollKt under the name app.coroutines.ScrollModifiers:
// Modifier.verticalScroll(state).
package app.coroutines;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import carrier.Carriers;
import carrier.ModifierCarrier;

public final class ScrollModifiers {
    public static ModifierCarrier verticalScroll(Object modifier, Object state) {
        // Enabled, flingBehavior and reverseScrolling are fixed to Compose's defaults.
        return ModifierCarrier.of(ScrollKt.verticalScroll(ModifierCarrier.real(modifier),
                (ScrollState) Carriers.unwrap(state), true, null, false));
    }
}
