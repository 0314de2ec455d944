/*
 * Deferred call that, when invoked with a composer, passes the stored text, label, colour and
 * modifier to PriceChartComposables.priceLabel.
 */
package app.chart;

import app.coroutines.PriceChartComposables;

public final class LabelComposable implements V3.e_2 {
    public final String text;
    public final String label;
    public final long color;
    public final d0.o_2 modifier;
    public final int flags;

    public LabelComposable(String text, String label, long color, d0.o_2 modifier, int flags) {
        this.text = text;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object flagsObj) {
        R.p composer = (R.p) obj;
        ((Integer) flagsObj).getClass();
        // The incoming Integer is cast but ignored; the value given to priceLabel comes from the
        // stored flags with bit 0 set, passed through R.d_2.W.
        int updateChangedFlags = R.d_2.W(this.flags | 1);
        String text = this.text;
        long color = this.color;
        d0.o_2 modifier = this.modifier;
        PriceChartComposables.priceLabel(text, this.label, color, modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
