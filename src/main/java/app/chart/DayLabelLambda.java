/*
 * Renders a fixed day-count label as a content slot. There are two shared instances, DAY30 with i
 * 0 and DAY90 with i 1, and invoke picks the text from i before drawing it at size 11.
 */
package app.chart;

import app.coroutines.ResourceDimens;

import functions.ContentSlot;

import kotlin.Unit;

import material.TextBlock;

import runtime.ComposeContext;

public final class DayLabelLambda implements ContentSlot {
    public static final DayLabelLambda DAY30;
    public static final DayLabelLambda DAY90;
    /**
     * Only 0 yields "30 Gün"; any other value yields "90 Gün".
     */
    public final int i;
    
    public DayLabelLambda(int i) {
        this.i = i;
    }
    static {
        DayLabelLambda day30;
        day30 = new DayLabelLambda(0);
        DayLabelLambda day90 = new DayLabelLambda(1);
        DAY30 = day30;
        DAY90 = day90;
    }
    @Override
    public final Object invoke(Object composerParam, Object iParam) {
        ComposeContext derivParam = (ComposeContext)composerParam;
        // Same skip rule as the other slots: when the low two bits equal 2 and the composer is
        // skipping, the group is left untouched.
        if((((Number)iParam).intValue() & 3) == 2 && derivParam.getSkipping()) {
            derivParam.skipToGroupEnd();
        } else {
            String binding;
            if(i == 0) {
                binding = "30 Gün";
            } else {
                binding = "90 Gün";
            }
            long fontSize = ResourceDimens.textSizeSp(0xb);
            TextBlock.text(binding, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, derivParam, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
