/*
 * Deferred call that, when invoked with a composer, forwards the stored modifier and width to
 * RecipeComposables.fillWidth.
 */
package app.chart;

import app.coroutines.RecipeComposables;

public final class ChartComposable1 implements V3.e_2 {
    public final d0.o_2 modifier;
    public final float width;
    public final int flags;

    public ChartComposable1(d0.o_2 modifier, float width, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object flagsObj) {
        R.p composer = (R.p) obj;
        ((Integer) flagsObj).getClass();
        // The second argument is only cast, so a non-Integer throws; the stored flags, with bit 0
        // set, pass through R.d_2.W instead.
        int startRestartGroup = R.d_2.W(this.flags | 1);
        RecipeComposables.fillWidth(this.modifier, this.width, composer, startRestartGroup);
        return kotlin.Unit.INSTANCE;
    }
}
