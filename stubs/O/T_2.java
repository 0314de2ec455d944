// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name: FilterChip (b), SuggestionChip
// (d) and ColorScheme.defaultSuggestionChipColors (f).
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import carrier.Carriers;
import carrier.ModifierCarrier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {
    }

    private static Object u(Object value) {
        return Carriers.unwrap(value);
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        ChipKt.FilterChip(selected, (Function0) u(onClick), (Function2) MaterialCalls.slot(label),
                ModifierCarrier.real(modifier), enabled, (Function2) MaterialCalls.slot(leadingIcon),
                (Function2) MaterialCalls.slot(trailingIcon), (Shape) u(shape), (SelectableChipColors) u(colors),
                (SelectableChipElevation) u(elevation), (BorderStroke) u(border),
                (MutableInteractionSource) u(interactionSource), Carriers.composer(composer), changed, changed1, mask);
        MaterialCalls.sync(composer);
    }

    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
            int mask) {
        ChipKt.SuggestionChip((Function0) u(onClick), (Function2) MaterialCalls.slot(label),
                ModifierCarrier.real(modifier), enabled, (Function2) MaterialCalls.slot(icon), (Shape) u(shape),
                (ChipColors) u(colors), (ChipElevation) u(elevation), (BorderStroke) u(border),
                (MutableInteractionSource) u(interactionSource), Carriers.composer(composer), changed, mask);
        MaterialCalls.sync(composer);
    }

    /**
     * Returns the F_2 carrier holding the colours, not the ChipColors that the library property
     * gives.
     */
    public static F_2 f(Object colorScheme) {
        return new F_2(ChipKt.getDefaultSuggestionChipColors((ColorScheme) u(colorScheme)));
    }
}
