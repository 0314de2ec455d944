// Stand-in for the material3 statics R8 merged under the name material.ButtonComponents: the buttons, cards,
// IconButton, HorizontalDivider, SnackbarHost, CardDefaults.cardColors/cardElevation and
// MaterialTheme.colorScheme (the same calls as O.q1_2).
package material;

import O.B_2;
import O.q1_2;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function3;

/**
 * Forwards material3 entry points to q1_2, with several names sharing one call. Unlike material3,
 * Surface and the button overload with card parameters draw a card, buttonColors and borderStroke
 * give the same card-colours object as cardColors, and elevation, surfaceColors and buttonShape
 * give the card-elevation carrier.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        q1_2.button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        q1_2.button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        q1_2.button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        q1_2.button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        q1_2.button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        q1_2.button(3, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void filledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed) {
        q1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        q1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Card (the overload of button with a card's parameters). */
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        q1_2.card(false, modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        q1_2.card(false, modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /**
     * This takes a card's parameters and draws a card through the card call, unlike the material3
     * Surface composable.
     */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        q1_2.card(false, modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        q1_2.card(true, modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static B_2 cardColors(long containerColor, Object composer) {
        return q1_2.k(containerColor, composer);
    }

    public static B_2 buttonColors(long containerColor, Object composer) {
        return q1_2.k(containerColor, composer);
    }

    public static B_2 borderStroke(long containerColor, Object composer) {
        return q1_2.k(containerColor, composer);
    }

    public static ButtonConfig cardElevation(int mask, int defaultElevation) {
        return q1_2.l(mask, defaultElevation);
    }

    public static ButtonConfig elevation(int mask, int defaultElevation) {
        return q1_2.l(mask, defaultElevation);
    }

    public static ButtonConfig surfaceColors(int mask, int defaultElevation) {
        return q1_2.l(mask, defaultElevation);
    }

    /**
     * This returns an elevation carrier, not a Shape as its name suggests.
     */
    public static ButtonConfig buttonShape(int mask, int defaultElevation) {
        return q1_2.l(mask, defaultElevation);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        q1_2.f(modifier, thickness, color, composer, changed);
    }

    public static AppColors colors(Object composer) {
        return q1_2.m(composer);
    }

    /** SnackbarHost; R8 folded its mask (modifier and snackbar always default). */
    public static void screen(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The fixed mask 6 sets the default bits for modifier and snackbar, so the values passed
        // in for them are ignored.
        SnackbarHostKt.SnackbarHost((SnackbarHostState) carrier.Carriers.unwrap(hostState),
                carrier.ModifierCarrier.real(modifier), (Function3) O.MaterialCalls.slot(snackbar),
                carrier.Carriers.composer(composer), changed, 6);
        O.MaterialCalls.sync(composer);
    }
}
