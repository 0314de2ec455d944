/*
 * Two composable bodies selected by kind. Kind 0 emits the title text through h2_2.b, and any
 * other kind emits the icon from H4.b() through G0_2.a with the string Geri. Both are exposed as
 * the Header and Back instances, which ComposableSingletons wraps.
 */
package app.ui.screens;

import kotlin.Unit;

import L2.H4;

import O.G0_2;
import O.h2_2;

import R.p;

/**
 * Composable lambdas for the screen title and the back icon.
 */
public final class HeaderAndBackLambda implements V3.Function2 {
    public static final HeaderAndBackLambda Header = new HeaderAndBackLambda(0);
    public static final HeaderAndBackLambda Back = new HeaderAndBackLambda(1);

    public final int kind;
    public HeaderAndBackLambda(int k) { this.kind = k; }

    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                p composer = (p) a;
                int changed = ((Number) b).intValue();
                // When the two low bits of changed equal 0b10 and composer.y() is true,
                // composer.M() is called and nothing is emitted. For example, changed 2 or 6
                // qualifies, while 0, 1 or 3 always emits the text.
                if (
                    (changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                } else {
                    h2_2.b(
                        "Bugün Ne Pişirsem?",
                        null,
                        0L,
                        0L,
                        null,
                        Q0.k_2.i,
                        null,
                        0L,
                        null, null,
                        0L,
                        0, false, 0, 0, null,
                        null, composer, 196614, 0,

                        131038);
                }
                return Unit.INSTANCE;
            }

            // Handles every kind other than 0, so only the Header instance reaches the title
            // branch.
            default: {
                p composer = (p) a;
                int changed = ((Number) b).intValue();
                if (
                    (changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                } else {
                    G0_2.a(
                        H4.b(),
                        "Geri",
                        null,
                        0L,
                        composer,
                        48,
                        12);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
