/*
 * Three composable bodies for one captured Recipe, chosen by kind. Kind 0 shows the preparation
 * time, and kind 1 shows the servings count, each as one padded text of size 11. Any other kind
 * builds its own column node and emits a label and the cost per serving into it. The recipe field
 * is final, so showing another recipe needs a new instance.
 */
package app.ui.screens;

import B.w_2;

import C0.n_2;

import kotlin.Unit;

import L2.Z6;

import O.h2_2;

import R.j0_2;
import R.p;

import com.peldeto.app.domain.model.Recipe;

import d0.o_2;

import java.util.Locale;

import app.graphics.K_2;

import z.x_2;
import z.z_2;

/**
 * Composable lambdas for a recipe's preparation time, servings and cost per serving.
 */
public final class RecipeInfoLambda implements V3.Function2 {
    public final int kind;
    public final Recipe recipe;
    /**
     * The parameters are the recipe first and then kind.
     */
    public RecipeInfoLambda(Recipe r, int k) { this.kind = k; this.recipe = r; }

    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                p composer = (p) a;
                int changed = ((Number) b).intValue();
                // Same test as the other two-argument lambdas: low bits 0b10 with composer.y()
                // true calls composer.M() instead of emitting text.
                if (
                    (changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                } else {
                    // The prep time is appended after the timer symbol as returned, with no unit
                    // added here.
                    String text = "⏱ " + this.recipe.getPrepTime();
                    long fontSize = Z6.b(11);
                    Q0.k_2 fontWeight = Q0.k_2.i;
                    h2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.i(d0.l_2.a, 8, 4),
                        0L,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null, null,
                        0L,
                        0, false, 0, 0, null,
                        null, composer, 199728, 0,

                        131028);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                p composer = (p) a;
                int changed = ((Number) b).intValue();
                if (
                    (changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                } else {
                    // The servings text is assembled by w_2.h from a prefix, a suffix and
                    // getServings(), not by plain concatenation as in kind 0.
                    String text = w_2.h(
                        "👥 ",
                        " Kişilik",
                        recipe.getServings());
                    long fontSize = Z6.b(11);
                    Q0.k_2 fontWeight = Q0.k_2.i;
                    h2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.i(d0.l_2.a, 8, 4),
                        0L,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null, null,
                        0L,
                        0, false, 0, 0, null,
                        null, composer, 199728, 0,

                        131028);
                }
                return Unit.INSTANCE;
            }

            default: {
                p composer = (p) a;
                int changed = ((Number) b).intValue();
                if (
                    (changed & 0b11) == 0b10 && composer.y()) {
                    composer.M();
                } else {
                    // Uses padding values of 10 and 6, larger than the 8 and 4 used by the other
                    // two kinds.
                    o_2 padding = androidx.compose.foundation.layout.a_2.i(
                        d0.l_2.a,
                        10,
                        6);
                    z_2 columnMeasure = x_2.a(
                        z.m_2.c,
                        d0.b_2.p,
                        composer,
                        0);
                    // keyHash and localMap are captured before the node is opened, then written
                    // into it further down.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    o_2 composed = d0.a_2.d(
                        composer,
                        padding);
                    n_2 ctor = C0.i_2.b;
                    // composer.V() opens the column node, which stays open until composer.q(true)
                    // after the second text. composer.O chooses between creating the node with
                    // ctor and calling composer.e0().
                    composer.V();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(
                        composer,
                        C0.i_2.e,
                        columnMeasure);
                    R.d_2.S(
                        composer,
                        C0.i_2.d,
                        localMap);
                    C0.h setKeyHash = C0.i_2.f;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.H() differs, so an unchanged hash is not rewritten.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                        composer.H(),
                        keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(
                        composer,
                        C0.i_2.c,
                        composed);
                    long fontSize1 = Z6.b(10);
                    // Label and price share the same K_2.d color value but differ in weight
                    // (Q0.k_2.g versus i) and in size (10 versus 16).
                    h2_2.b(
                        "Porsiyon Başı",
                        null,
                        K_2.d(4281236786L),
                        fontSize1,
                        null,
                        Q0.k_2.g,
                        null,
                        0L,
                        null, null,
                        0L,
                        0, false, 0, 0, null,
                        null, composer, 200070, 0,

                        131026);
                    // The cost, the two-decimal pattern %.2f, the suffix and a fixed Locale.US all
                    // go to g_2.t. The locale does not follow the device setting.
                    Locale local = Locale.US;
                    String formatted = androidx.camera.core.impl.g_2.t(
                        new Object[]{this.recipe.getCostPerServing()},
                        1,
                        local,
                        "%.2f",
                        " ₺");
                    long fontSize = Z6.b(16);
                    Q0.k_2 fontWeight = Q0.k_2.i;
                    h2_2.b(
                        formatted,
                        null,
                        K_2.d(4281236786L),
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null, null,
                        0L,
                        0, false, 0, 0, null,
                        null, composer, 200064, 0,

                        131026);
                    // Closes the column opened by composer.V(). It must come after both texts so
                    // that they are emitted inside it.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
