/*
 * Captures the arguments for one of two ComposeComponents calls and replays them when invoked as a
 * content slot. The constructor used fixes both i and the type held in obj: the Callback0
 * constructor sets i to 1, and the String constructor sets i to 0. invoke casts obj to match.
 */
package app.chart;

import app.coroutines.ComposeComponents;

import app.callbacks.Callback0;
import functions.ContentSlot;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposeUpdater;

import app.ui.Modifier3;

public final class ParamLambda implements ContentSlot {
    public final String name;
    public final int labelRes;
    public final int iconRes;
    public final Modifier3 unit;
    /**
     * Holds a String when i is 0 and a Callback0 when i is 1. The casts in invoke depend on this
     * pairing.
     */
    public final Object obj;
    public final int i;
    
    public ParamLambda(String name, Modifier3 unit, Callback0 callback, int iconRes, int labelRes) {
        this.i = 1;
        this.name = name;
        this.unit = unit;
        this.obj = callback;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
    public ParamLambda(String string, String v, Modifier3 iconRes, int iconResId, int labelRes) {
        i = 0;
        name = string;
        this.obj = v;
        unit=iconRes;
        this.iconRes = iconResId;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object ignorerParam, Object ignorer2Param) {
        switch(i) {
            case 0:
                ComposeContext unitParam = (ComposeContext)ignorerParam;
                ((Integer)ignorer2Param).intValue();
                int iconsParam = ComposeUpdater.updateChangedFlags(this.iconRes | 1);
                String string = this.name;
                Modifier3 modifierValue = this.unit;
                int labelBarParam = this.labelRes;
                // The flags come from iconRes with bit 0 set, and labelRes is passed unchanged as
                // the last argument.
                ComposeComponents.titleWithSubtitle(string, (String)this.obj, modifierValue, unitParam, iconsParam, labelBarParam);
                return Unit.INSTANCE;
            default:
                ComposeContext derivParam = (ComposeContext)ignorerParam;
                ((Integer)ignorer2Param).intValue();
                int binding = ComposeUpdater.updateChangedFlags(this.iconRes | 1);
                // The default branch serves i 1, so obj is the Callback0 given to the first
                // constructor.
                Callback0 callback = (Callback0)this.obj;
                int labelValue = this.labelRes;
                ComposeComponents.errorMessage(this.name, this.unit, callback, derivParam, binding, labelValue);
                return Unit.INSTANCE;
        }
    }
}
