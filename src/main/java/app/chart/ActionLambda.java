/*
 * Re-enters one of two ComposeComponents composables with captured arguments when it is invoked as
 * a two-argument content slot. The caller passes a ComposeContext and a boxed Integer. The stored
 * i picks the target, and the stored iconRes, with bit 0 set and passed through
 * ComposeUpdater.updateChangedFlags, becomes the flags argument.
 */
package app.chart;

import app.coroutines.ComposeComponents;

import functions.ContentSlot;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposeUpdater;

import app.ui.Modifier3;

public final class ActionLambda implements ContentSlot {
    public final int iconRes;
    public final String title;
    public final Modifier3 unit;
    public final String subtitle;
    /**
     * Selects the target in invoke: 0 calls subtitleText, and every other value calls
     * coloredBadge.
     */
    public final int i;
    
    public ActionLambda(String title, String subtitle, Modifier3 unit, int iconRes, int i) {
        this.i = i;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object ignorerParam, Object ignorer2Param) {
        int unitParam = i;
        ComposeContext valueParam = (ComposeContext)ignorerParam;
        ((Integer)ignorer2Param).intValue();
        int iconRes;
        switch (unitParam) {
            case 0:
                // Bit 0 is set on the stored value before the update, so a stored 4 goes in as 5.
                // Every branch derives the flags the same way.
                iconRes = ComposeUpdater.updateChangedFlags(this.iconRes | 1);
                String subtitle = this.subtitle;
                Modifier3 subtitle1 = this.unit;
                ComposeComponents.subtitleText(this.title, subtitle, subtitle1, valueParam, iconRes);
                return Unit.INSTANCE;
            case 1:
                iconRes = ComposeUpdater.updateChangedFlags(this.iconRes | 1);
                String subtitle2 = this.subtitle;
                Modifier3 subtitle3 = this.unit;
                ComposeComponents.coloredBadge(this.title, subtitle2, subtitle3, valueParam, iconRes);
                return Unit.INSTANCE;
            // Any value other than 0 and 1 takes the same path as 1.
            default:
                iconRes = ComposeUpdater.updateChangedFlags(this.iconRes | 1);
                String subtitle4 = this.subtitle;
                Modifier3 subtitle5 = this.unit;
                ComposeComponents.coloredBadge(this.title, subtitle4, subtitle5, valueParam, iconRes);
                return Unit.INSTANCE;
        }
    }
}
