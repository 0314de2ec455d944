/*
 * Deferred call that, when invoked with a composer, hands the stored modifier, width and mask to
 * RecipeComposables.captionText.
 */
package app.chart;

import app.coroutines.RecipeComposables;

public final class ChartComposable2 implements V3.e_2 {
    public final d0.o_2 modifier;
    public final float width;
    public final int flags;
    public final int mask;

    public ChartComposable2(d0.o_2 modifier, float width, int flags, int mask) {
        this.modifier = modifier;
        this.width = width;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object d(Object obj, Object flagsObj) {
        R.p composer = (R.p) obj;
        ((Integer) flagsObj).getClass();
        // Only the stored flags matter: the second argument is cast and dropped, and flags | 1 is
        // run through R.d_2.W before the call.
        int startRestartGroup = R.d_2.W(this.flags | 1);
        float width = this.width;
        int mask = this.mask;
        RecipeComposables.captionText(this.modifier, width, composer, startRestartGroup, mask);
        return kotlin.Unit.INSTANCE;
    }
}
