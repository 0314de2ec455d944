/*
 * Redraws one PriceChart entry as a two-argument content slot taking a Composer and an Integer. It
 * passes the price, selection flag, click callback and content captured at construction.
 */
package app.ui.detail;

import app.compose.functions.Callback0;
import app.compose.functions.Callback1;
import app.compose.functions.ContentSlot;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUpdater;

import app.coroutines.PriceChart;

import kotlin.Unit;

public final class PriceChartContent implements ContentSlot {

    public final double price;
    public final boolean isSelected;
    public final Callback0 onClick;
    public final Callback1 content;
    public final int index;

    public PriceChartContent(double price, boolean isSelected, Callback0 onClick, Callback1 content, int index) {
        this.price = price;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        Composer comp = (Composer) composer;
        ((Integer) index).intValue();
        // The Integer argument is only unboxed, so null throws NullPointerException. The flags
        // come from the stored index ORed with 1: a stored 6 sends 7 to updateChangedFlags, and a
        // stored 7 stays 7.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.index | 1);
        PriceChart.draw(this.price, this.isSelected, this.onClick, this.content, comp, changedFlags);
        return Unit.INSTANCE;
    }
}
