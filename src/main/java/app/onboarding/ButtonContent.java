/*
 * Draws the label row inside the onboarding pager's main button. On the last page it shows a text,
 * a spacer and a forward arrow icon. Otherwise it shows a different text and a smaller spacer
 * before the same icon. The choice rests only on the flag captured at construction.
 */
package app.onboarding;

import app.coroutines.ArrowIcons;

import kotlin.Unit;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;
import layout.Spacer;

import material.Icon;
import material.TextBlock;

import runtime.Composer;

import text.FontWeight;

import ui.BaseModifier;

public final class ButtonContent implements ComposableFunction {
    /**
     * Fixed per instance; the screen builds a new ButtonContent from its current last-page flag
     * each time it composes the button.
     */
    public final boolean $isLastPage;

    public ButtonContent(final boolean z) {
        this.$isLastPage = z;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final RowScope rowScope = (RowScope)object;
        final Composer composer = (Composer)object2;
        final int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked change bits of n equal 0x10 and the composer allows skipping, the
        // previous output is kept and nothing new is emitted.
        if ((n & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final BaseModifier instance = BaseModifier.instance;
            if (this.$isLastPage) {
                // Each branch opens a group under its own key, so flipping the flag swaps the row
                // contents instead of updating one set in place.
                composer.startReplaceableGroup(216091792);
                TextBlock.text("Kullanmaya Ba\u015fla", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.l(instance, 6));
                Icon.draw(ArrowIcons.forward(), null, androidx.compose.foundation.layout.c_2.h(instance, 16), 0L, composer, 432, 8);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(216405946);
                TextBlock.text("\u0130lerle", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // The spacer argument here is 4, against 6 in the last-page branch.
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.l(instance, 4));
                Icon.draw(ArrowIcons.forward(), null, androidx.compose.foundation.layout.c_2.h(instance, 16), 0L, composer, 432, 8);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
