/*
 * Draws the target-price editor. A label shows the best price, a full-width text field shows and
 * edits the string in priceState, and a row of 5, 10 and 15 percent chips each writes a discounted
 * price into that same state. The text field's change callback is remembered once and stays the
 * same across recompositions. Each chip's DiscountPriceUpdater is remade only when bestPrice or
 * its percent changes. Node and group open calls are matched by q calls in reverse order at the
 * end.
 */
package app.ui.detail;

import C0.n_2;

import O.U_2;
import O.W_2;
import O.f1;
import O.h2_2;

import R.T_2;
import R.Z_2;
import R.j0_2;
import R.p;

import app.coroutines.ResourceDimens;

import d0.o_2;

import app.barcode.StateUpdater;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.chart.UnitLabelLambda;

import z.X_2;
import z.x_2;
import z.z_2;

public final class PriceSelectionContent implements V3.e_2 {
    /**
     * bestPrice is the base for both the label and every chip's calculation.
     */
    public final double bestPrice;
    /**
     * priceState holds the target price text, shared by the text field and the chips.
     */
    public final Z_2 priceState;

    public PriceSelectionContent(double bestPrice, Z_2 priceState) {
        this.bestPrice = bestPrice;
        this.priceState = priceState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p composer = (p) obj;
        // Skips the whole body when the flags report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        d0.l_2 modifier = d0.l_2.a;
        z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.n();
        o_2 columnModifier = d0.a_2.d(composer, modifier);
        C0.j_2.a.getClass();
        n_2 nodeConstructor = C0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.e0();
        }
        C0.h setMeasurePolicy = C0.i_2.e;
        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
        C0.h setLocalMap = C0.i_2.d;
        R.d_2.S(composer, setLocalMap, localMap);
        C0.h setCompositeKeyHash = C0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
            androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.h setModifier = C0.i_2.c;
        R.d_2.S(composer, setModifier, columnModifier);
        // For example, a bestPrice of 99.9 is shown as "99.90 ₺".
        h2_2.b("Güncel En Ucuz Fiyat: " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.bestPrice)}, 1)) + " ₺", null, ((U_2) composer.l(W_2.a)).s, ResourceDimens.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        float f = 12;
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
        Z_2 composeState = this.priceState;
        String value = (String) composeState.getValue();
        G.W_2 keyboardOptions = new G.W_2(9, 123);
        o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composer.R(1755342951);
        // Reads the remembered slot. Only when it is empty is a StateUpdater bound to composeState
        // created and stored, so later recompositions reuse the same callback.
        Object rememberedValue = composer.H();
        T_2 empty = R.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new StateUpdater(composeState, 4);
            composer.b0(rememberedValue);
        }
        V3.c_2 onValueChange = (V3.c_2) rememberedValue;
        // Closes the remember group opened with R(1755342951).
        composer.q(false);
        f1.a(value, onValueChange, fieldModifier, false, false, null, ComposableSingletons.targetPriceLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
        h2_2.b("Hızlı Hedef Seçimi:", null, 0L, ResourceDimens.textSize(12), null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        float f2 = 6;
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, f2));
        o_2 rowFillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // Children of the row are spaced 6 apart.
        X_2 rowPolicy = z.W_2.a(z.m_2.g(f2), d0.b_2.m, composer, 6);
        int compositeKeyHash2 = composer.P;
        j0_2 localMap2 = composer.n();
        o_2 rowModifier = d0.a_2.d(composer, rowFillModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.e0();
        }
        R.d_2.S(composer, setMeasurePolicy, rowPolicy);
        R.d_2.S(composer, setLocalMap, localMap2);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
            androidx.camera.core.impl.g_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        R.d_2.S(composer, setModifier, rowModifier);
        // This group wraps the whole chip loop and is closed by the first q(false) after the loop.
        composer.R(-176325727);
        // Quick-pick chips that set the target price to a percentage off the best price.
        for (J3.h option : (List<J3.h>) K3.n_2.h(new J3.h[]{new J3.h(5, "%5 İndirim"), new J3.h(10, "%10 İndirim"), new J3.h(15, "%15 İndirim")})) {
            // Each pair holds the percent in d and the chip label in e.
            int percent = ((Number) option.d).intValue();
            String label = (String) option.e;
            composer.R(1248408897);
            // The non-short-circuit | makes both c and e run, so both bestPrice and percent are
            // checked against their stored values on every pass.
            boolean changed = composer.c(this.bestPrice) | composer.e(percent);
            Object rememberedValue2 = composer.H();
            if (changed || rememberedValue2 == empty) {
                // For example, bestPrice 200 with percent 10 gives a callback that writes
                // "180.00".
                rememberedValue2 = new DiscountPriceUpdater(this.bestPrice, percent, composeState);
                composer.b0(rememberedValue2);
            }
            V3.a_2 onClick = (V3.a_2) rememberedValue2;
            composer.q(false);
            O.T_2.d(onClick, Z.b_2.b(-141556176, new UnitLabelLambda(label, 5), composer), null, false, null, null, null, null, null, null, composer, 48, 1020);
        }
        // Closes, in order, the chip loop group, the row node and the column node. Reordering
        // these calls would break the nesting.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
