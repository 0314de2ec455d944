/*
 * Renders the inner content of four buttons, chosen by kind. Kinds 0 and 1 draw an icon, a spacer
 * and a label at textSize(13); kind 2 and any other value draw only a label. It is a
 * three-argument composable function whose second argument is the Composer and third the
 * changed-flags integer; the first argument is never read. The four static instances at the bottom
 * are the ones ComposableSingletons wraps.
 */
package app.ui.detail;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.functions.ComposableFunction;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier2;

import app.compose.ui.graphics.vector.ImageVector;

import app.coroutines.AlarmIcons;
import app.coroutines.CartIcon;
import app.coroutines.ResourceDimens;

import kotlin.Unit;

import app.ui.theme.Icon;
import app.ui.theme.TextBlock;

import app.compose.layout.SpacerKt;

public final class ButtonContentLambda implements ComposableFunction {

    public final int kind;

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        // Any kind other than 0, 1 or 2 falls to default, so kind 3, and equally an unexpected 7,
        // renders the last label.
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Bits 0 and 4 of changed are tested. Only 16 lets a skipping composer jump to the
                // group end: changed 16 gives 16 and may skip, while 17 or 0 always redraws.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kinds 0 and 1 differ only in the icon source and the label. Their modifier
                    // arguments, spacer and text size are identical, so changing one branch alone
                    // makes the two buttons differ.
                    ImageVector icon = AlarmIcons.get();
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    TextBlock.text("Alarm Kur", null, 0L, ResourceDimens.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ImageVector icon = CartIcon.get();
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    TextBlock.text("Sepete Ekle", null, 0L, ResourceDimens.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Text-only kinds pass 0L where the icon kinds pass
                    // ResourceDimens.textSize(13).
                    TextBlock.text("Alarm\u0131 Kur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextBlock.text("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The number given to each constant selects its switch branch, so a constant and its number
     * must stay in step with the cases above.
     */
    public static final ButtonContentLambda OUTLINED_SET_ALARM = new ButtonContentLambda(0);
    public static final ButtonContentLambda ADD_TO_CART = new ButtonContentLambda(1);
    public static final ButtonContentLambda SET_ALARM = new ButtonContentLambda(2);
    public static final ButtonContentLambda CANCEL = new ButtonContentLambda(3);
}
