/*
 * Renders the text "-%" plus the level in a fixed red colour at size 10, with padding of 4 and 1.
 */
package app.market.ui;

import L2.Z6;

import O.h2_2;

/**
 * Composable content that renders the "-%" text followed by the stored value in red.
 */
public final class SeparatorLabel implements V3.e_2 {
    public final int level;

    public SeparatorLabel(int level) {
        this.level = level;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p composer = (R.p) obj;
        // When the flags masked with 3 equal 2 and y() reports true, M() is called instead of
        // drawing the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A level of 15 gives "-%15".
            String text = "-%" + this.level;
            long fontSize = Z6.b(10);
            Q0.k_2 fontWeight = Q0.k_2.i;
            long color = app.graphics.K_2.d(4292030255L);
            d0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(d0.l_2.a, 4, 1);
            h2_2.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
