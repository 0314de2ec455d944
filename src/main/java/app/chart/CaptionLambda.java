/*
 * Draws one caption line through TextBlock.text with the captured text and color, at the size
 * ResourceDimens gives for 11 and at normal weight.
 */
package app.chart;

import app.coroutines.ResourceDimens;

import functions.ContentSlot;

import kotlin.Unit;

import material.TextBlock;

import runtime.ComposeContext;

import typography.TextWeight;

import ui.Modifier2;
import ui.Modifier3;

public final class CaptionLambda implements ContentSlot {
    public final String text;
    public final long color;
    
    public CaptionLambda(String s, long c) {
        text = s;
        color = c;
    }

    @Override
    public final Object invoke(Object s2, Object iParam) {
        ComposeContext s = (ComposeContext)s2;
        // Skips only when the low two bits of the changed mask are 2 and the composer reports
        // skipping. For example, a mask of 6 can skip, while 7 always draws.
        if((((Number)iParam).intValue() & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            long fontSize = ResourceDimens.textSizeSp(0xb);
            TextWeight weight = TextWeight.NORMAL;
            Modifier3 modifier = androidx.compose.foundation.layout.a_2.i(Modifier2.Companion, 6, 2);
            TextBlock.text(this.text, modifier, this.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }

}
