/*
 * Draws the content of an add button: a cart icon with a modifier built from 16, a spacer built
 * from 4, then a bold 12 sp label, emitted in that order on one composer.
 */
package app.market.ui2;

import androidx.compose.foundation.layout.c_2;

import callbacks.ComposableFunction;

import kotlin.Unit;

import layout.Spacers;

import material.Icon;
import material.TextBlock;

import runtime.UiComposer;

import text.FontWeights;

import app.coroutines.CartIcon;
import app.coroutines.ResourceDimens;

import uibase.EmptyModifier;

public final class AddButtonLambda implements ComposableFunction {

    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument is never read; only the composer and the change flags are used.
        UiComposer $composer = (UiComposer) p2;
        int $changed = ((Number) p3).intValue();
        // Skips only when flag bits 0 and 4 read as 16 and the composer is skipping: flags 16 may
        // skip, flags 17 always draw.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Icon.show(CartIcon.get(),
                    null,
                    c_2.h(EmptyModifier.INSTANCE, 16), 0L, $composer, 432, 8);
            Spacers.spacer($composer, c_2.l(EmptyModifier.INSTANCE, 4));
            TextBlock.text("+ Ekle",
                    null, 0L, ResourceDimens.sp(12),
                    null, FontWeights.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
