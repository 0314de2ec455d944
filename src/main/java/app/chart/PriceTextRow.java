/*
 * Composes one labelled price entry as a padded column holding the label string, a spacer of
 * height 2 and the value string, with both strings given the same color. The label uses size 11
 * with weight Q0.k_2.g and the value uses size 13 with weight Q0.k_2.i.
 */
package app.chart;

import L2.Z6;

import O.h2_2;

import R.j0_2;

import z.x_2;
import z.z_2;

public final class PriceTextRow implements V3.e_2 {

    /**
     * label, color and value are final and are read only inside d; color is applied to both
     * strings.
     */
    public final String label;

    public final long color;

    public final String value;

    public PriceTextRow(String label, long color, String value) {
        this.label = label;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        R.p composer = (R.p) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.y() returns
        // true; in that case composer.M() runs instead and nothing new is emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            d0.l_2 modifier = d0.l_2.a;
            // The two numbers 10 and 8 are the column's padding; the unpadded modifier is kept for
            // the spacer below.
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 8);
            z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.q, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.V();
            // composer.O picks between m(nodeFactory) and e0(); after that, policy, locals, key
            // and modifier are applied through R.d_2.S in a fixed order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, C0.i_2.e, columnPolicy);
            R.d_2.S(composer, C0.i_2.d, columnLocals);
            C0.h setCompositeKey = C0.i_2.f;
            // The composite key is rewritten only when composer.O is set or when the slot value
            // from composer.H() differs from columnKey, which was read before the column opened.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                androidx.camera.core.impl.g_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.S(composer, C0.i_2.c, columnModifier);
            long labelSize = Z6.b(11);
            Q0.k_2 labelWeight = Q0.k_2.g;
            h2_2.b(this.label, null, this.color, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            long valueSize = Z6.b(13);
            Q0.k_2 valueWeight = Q0.k_2.i;
            h2_2.b(this.value, null, this.color, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the column opened by composer.V(), and only after both strings and the spacer
            // have been emitted inside it.
            composer.q(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
