/*
 * Provides the content of a retry button as one shared instance: a refresh icon, a spacer and the
 * "Tekrar Dene" text, laid out in the button's row scope.
 */
package app.chart;

import app.coroutines.RetryIcons;

import functions.ComposableFunction;

import kotlin.Unit;

import layouts.RowContentScope;
import layouts.SpacerLayout;

import material.IconImage;
import material.TextBlock;

import runtime.ComposeContext;

import ui.Modifier2;

import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonLambda implements ComposableFunction {
    public static final RetryButtonLambda INSTANCE;
    static {
        RetryButtonLambda instance=new RetryButtonLambda();
        INSTANCE=instance;
    }

    @Override
    public final Object invoke(Object rowScopeParam, Object composerParam, Object iRef) {
        RowContentScope rowScope = (RowContentScope)rowScopeParam;
        ComposeContext unitParam = (ComposeContext)composerParam;
        int changed = ((Number)iRef).intValue();
        // A null row scope throws before any content is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Draws unless bits 0 and 4 of the changed mask read exactly 16 while the composer is
        // skipping. For example, 16 with a skipping composer skips, while 17 draws.
        if((changed & 0x11) != 16 || !unitParam.getSkipping()) {
            IconImage.draw(RetryIcons.refresh(), null, null, 0L, unitParam, 48, 12);
            SpacerLayout.spacer(unitParam, androidx.compose.foundation.layout.c_2.l(Modifier2.Companion, 8));
            TextBlock.text("Tekrar Dene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, unitParam, 6, 0, 131070);
        } else {
            unitParam.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
