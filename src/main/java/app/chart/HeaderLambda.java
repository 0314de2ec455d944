/*
 * Forwards a captured modifier, label and padding value to ComposeComponents.loadingIndicator when
 * it is invoked as a content slot, deriving the flags from size with bit 0 set.
 */
package app.chart;

import app.coroutines.ComposeComponents;

import functions.ContentSlot;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposeUpdater;

import app.ui.Modifier3;

public final class HeaderLambda implements ContentSlot {
    public final Modifier3 unit;
    public final String text;
    public final int size;
    public final int padding;
    
    /**
     * The first argument is stored as size and the second as padding, so callers must keep that
     * order: size feeds the flags, and padding is passed as the last argument of loadingIndicator.
     */
    public HeaderLambda(int x, int i, Modifier3 modifier, String s) {
        unit = modifier;
        text = s;
        size = x;
        padding = i;
    }

    @Override
    public final Object invoke(Object composerParam, Object iParam) {
        ComposeContext unitParam = (ComposeContext)composerParam;
        ((Integer)iParam).intValue();
        int changedFlags = ComposeUpdater.updateChangedFlags(this.size | 1);
        Modifier3 modifier = this.unit;
        String label = this.text;
        int paddingValue = this.padding;
        ComposeComponents.loadingIndicator(modifier, label, unitParam, changedFlags, paddingValue);
        return Unit.INSTANCE;
    }

}
