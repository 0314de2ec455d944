/*
 * Re-invokes one of two small text composables with a captured label and modifier: i 0 calls
 * ComposeComponents.marketLabel, and any other value calls valueText. In each branch the boxed
 * second argument is unboxed but not used. The flags come from size with bit 0 set, passed through
 * ComposeUpdater.updateChangedFlags.
 */
package app.chart;

import app.coroutines.ComposeComponents;

import functions.ContentSlot;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposeUpdater;

import app.ui.Modifier3;

public final class IconLambda implements ContentSlot {
    public final String text;
    public final Modifier3 unit;
    public final int size;
    /**
     * Branch selector: only 0 reaches marketLabel.
     */
    public final int i;
    
    public IconLambda(int size, int i, Modifier3 unit, String text) {
        this.i = i;
        this.text = text;
        this.unit = unit;
        this.size=size;
    }

    @Override
    public final Object invoke(Object ignorer, Object ignorer2Param) {
        switch(i) {
            case 0:
                ComposeContext unitParam = (ComposeContext)ignorer;
                ((Integer)ignorer2Param).intValue();
                // A stored size of 0 becomes 1 here and 2 becomes 3; an odd value is unchanged by
                // the OR.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.size | 1);
                String n = this.text;
                Modifier3 s = this.unit;
                ComposeComponents.marketLabel(n, s, unitParam, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeContext derivParam = (ComposeContext)ignorer;
                ((Integer)ignorer2Param).intValue();
                int binding = ComposeUpdater.updateChangedFlags(this.size | 1);
                String label = this.text;
                Modifier3 modifier = this.unit;
                ComposeComponents.valueText(label, modifier, derivParam, binding);
                return Unit.INSTANCE;
            // Identical to case 1, so every value other than 0 renders valueText.
            default:
                ComposeContext composer2 = (ComposeContext)ignorer;
                ((Integer)ignorer2Param).intValue();
                int flags2 = ComposeUpdater.updateChangedFlags(this.size | 1);
                String label2 = this.text;
                Modifier3 modifier2 = this.unit;
                ComposeComponents.valueText(label2, modifier2, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
