// Stand-in for the material3 statics R8 merged under the name O.q1_2: Button (b), OutlinedButton (h),
// TextButton (j), FilledTonalButton (e, its $default mask constant-folded), IconButton (g), Card (c),
// CardDefaults.cardColors (k) and cardElevation (l), HorizontalDivider (f) and MaterialTheme.colorScheme (m).
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import carrier.Carriers;
import carrier.ModifierCarrier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q1_2 {
    /** FilledTonalButton's mask in R8's copy: enabled, colors, elevation, border and interactionSource default. */
    private static final int TONAL_MASK = 372;

    private q1_2() {
    }

    static Object u(Object value) {
        return Carriers.unwrap(value);
    }

    static Modifier mod(Object modifier) {
        return ModifierCarrier.real(modifier);
    }

    static Composer cmp(Object composer) {
        return Carriers.composer(composer);
    }

    /** Button (kind 0), OutlinedButton (1), TextButton (2) or FilledTonalButton (3). */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Function0 click = (Function0) u(onClick);
        Shape s = (Shape) u(shape);
        ButtonColors bc = (ButtonColors) u(colors);
        ButtonElevation be = (ButtonElevation) u(elevation);
        BorderStroke bs = (BorderStroke) u(border);
        PaddingValues pv = (PaddingValues) u(contentPadding);
        MutableInteractionSource is = (MutableInteractionSource) u(interactionSource);
        Function3 slot = (Function3) MaterialCalls.slot(content);
        switch (kind) {
            case 0:
                ButtonKt.Button(click, mod(modifier), enabled, s, bc, be, bs, pv, is, slot, cmp(composer), changed, mask);
                break;
            case 1:
                ButtonKt.OutlinedButton(click, mod(modifier), enabled, s, bc, be, bs, pv, is, slot, cmp(composer), changed, mask);
                break;
            case 2:
                ButtonKt.TextButton(click, mod(modifier), enabled, s, bc, be, bs, pv, is, slot, cmp(composer), changed, mask);
                break;
            default:
                ButtonKt.FilledTonalButton(click, mod(modifier), enabled, s, bc, be, bs, pv, is, slot, cmp(composer), changed,
                        mask);
                break;
        }
        MaterialCalls.sync(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed) {
        // The default mask is always TONAL_MASK here, unlike the real FilledTonalButton call,
        // whose default mask is an argument, so callers cannot choose which parameters fall back
        // to their defaults.
        button(3, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, TONAL_MASK);
    }

    /** IconButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        IconButtonKt.IconButton((Function0) u(onClick), mod(modifier), enabled, (IconButtonColors) u(colors),
                (MutableInteractionSource) u(interactionSource), (Function2) MaterialCalls.slot(content), cmp(composer),
                changed, mask);
        MaterialCalls.sync(composer);
    }

    /** Card (outlined: OutlinedCard); the elevation may be a material.ButtonConfig. */
    public static void card(boolean outlined, Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        CardElevation ce = (CardElevation) material.ButtonConfig.resolve(elevation, composer);
        Shape s = (Shape) u(shape);
        CardColors cc = (CardColors) u(colors);
        BorderStroke bs = (BorderStroke) u(border);
        Function3 slot = (Function3) MaterialCalls.slot(content);
        if (outlined) {
            CardKt.OutlinedCard(mod(modifier), s, cc, ce, bs, slot, cmp(composer), changed, mask);
        } else {
            CardKt.Card(mod(modifier), s, cc, ce, bs, slot, cmp(composer), changed, mask);
        }
        MaterialCalls.sync(composer);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        card(false, modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static B_2 k(long containerColor, Object composer) {
        return new B_2(MaterialComposables.cardColors(containerColor, composer));
    }

    /** CardDefaults.cardElevation(defaultElevation) with its mask; R8 dropped the composer. */
    public static material.ButtonConfig l(int mask, int defaultElevation) {
        // The real CardDefaults.cardElevation returns a CardElevation. This returns a
        // material.ButtonConfig holding the raw mask and elevation, which card later turns into
        // the elevation it passes on.
        return new material.ButtonConfig(mask, defaultElevation);
    }

    /** HorizontalDivider; R8 folded its mask (modifier and thickness always default). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed) {
        // The changed argument is dropped and the mask is fixed, unlike the real HorizontalDivider
        // call, which receives both from its caller.
        MaterialComposables.divider(modifier, thickness, color, composer, 3);
    }

    /** MaterialTheme.colorScheme. */
    public static app.ui.theme.AppColors m(Object composer) {
        return app.ui.theme.AppColors.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(cmp(composer), 0));
    }
}
