/*
 * Two stateless composable bodies shared through static instances: variant 0 is the retry button's
 * text and variant 1 a list item holding a single spacer. Each takes a receiver scope, a Composer
 * and a flags int, checks that the receiver is non-null, then either emits or skips.
 */
package app.deals.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import foundation.RowScope;
import foundation.Spacers;

import functions.ComposableFunction;

import app.graphics.ColorAlpha;

import lazy.ItemScope;

import material.TextBlock;

import runtime.Composer;

import ui.Modifier2;

public final class RetryLambda implements ComposableFunction {
    /**
     * DealsComposables references these as retryLambda and itemLambda; that is how the error
     * card's button gets its text.
     */
    public static final RetryLambda retryButton = new RetryLambda(0);
    public static final RetryLambda itemContent = new RetryLambda(1);
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws on a null button receiver before any composition
                // work happens.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped when flags & 17 equals 16 and the composer is skipping;
                // flags 17 always runs it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.text("Tekrar Dene", null, ColorAlpha.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 16));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public RetryLambda(int variant) {
        this.variant = variant;
    }
}
