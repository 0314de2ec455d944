// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem) under the obfuscated name O.V0_2:
// R8 folded its $default mask (modifier, enabled, alwaysShowLabel, colors, interactionSource at defaults).
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import carrier.Carriers;
import carrier.ModifierCarrier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class V0_2 {
    /**
     * 472 sets bits 3, 4, 6, 7 and 8, so the library ignores the passed modifier, enabled,
     * alwaysShowLabel, colors and interactionSource and uses its defaults.
     */
    private static final int MASK = 472;

    private V0_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) Carriers.unwrap(rowScope), selected,
                (Function0) Carriers.unwrap(onClick), (Function2) MaterialCalls.slot(icon), ModifierCarrier.real(modifier),
                enabled, (Function2) MaterialCalls.slot(label), alwaysShowLabel,
                (NavigationBarItemColors) Carriers.unwrap(colors),
                (MutableInteractionSource) Carriers.unwrap(interactionSource), Carriers.composer(composer), changed, MASK);
        MaterialCalls.sync(composer);
    }
}
