/*
 * Draws the body of a card that summarises one basket, inside a column with 14 of padding. The
 * column holds a header row with the title and total cost, and a detail row with the basket title
 * and any positive savings. When the basket has assignments, it also holds a clickable toggle row
 * and an animated section that shows CardLambda content for the basket. Every layout node follows
 * the same emission sequence and is closed by q(true); every group opened with R(key) is closed by
 * q(false), so each opening call must stay paired with its closing call.
 */
package app.cart.ui;

import B.w_2;

import L2.Z6;

import O.U_2;
import O.h2_2;

import R.T_2;
import R.U0_2;
import R.Z_2;
import R.j0_2;

import app.budget.receipt.CardLambda;
import app.ui.screens.ToggleStateAction;

import com.peldeto.app.domain.model.Basket;

import java.util.Arrays;
import java.util.Locale;

import z.A_2;
import z.W_2;
import z.X_2;
import z.x_2;
import z.z_2;

public final class CartSummaryCard implements V3.f_2 {
    /**
     * Supplies the total cost, the title and the assignments list drawn below.
     */
    public final Basket basket;
    public final String title;
    /**
     * Shown only when greater than zero.
     */
    public final double savings;
    /**
     * Read for the toggle label and for the visibility of the animated section; the toggle action
     * is also created with it.
     */
    public final Z_2 expanded;

    public CartSummaryCard(final Basket basket, final String title, final double savings, final Z_2 expanded) {
        this.basket = basket;
        this.title = title;
        this.savings = savings;
        this.expanded = expanded;
    }

    @Override
    public final Object c(final Object receiver, final Object composerArg, final Object changedArg) {
        A_2 cardScope = (A_2) receiver;
        R.p composer = (R.p) composerArg;
        int n = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the whole body under the same 0x11 / 16 rule used by the spacer item.
        if ((n & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            C0.n_2 nodeFactory = C0.i_2.b;
            // Opens the column node: when composer.O is set, a node is created through
            // m(nodeFactory); otherwise e0() is called. Each row below repeats this sequence.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.d_2.S(composer, setMeasurePolicy, columnPolicy);
            C0.h setLocalMap = C0.i_2.d;
            R.d_2.S(composer, setLocalMap, columnLocals);
            C0.h setCompositeHash = C0.i_2.f;
            // The composite hash is written only when composer.O is set or the value from H()
            // differs from columnHash, so an unchanged hash is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                androidx.camera.core.impl.g_2.w(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.d_2.S(composer, setModifier, columnModifier);

            // Header row: label and total cost
            d0.o_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.g_2 rowArrangement = z.m_2.f;
            d0.f_2 rowAlignment = d0.b_2.n;
            X_2 headerRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerRowHash = composer.P;
            j0_2 headerRowLocals = composer.n();
            d0.o_2 headerRowNodeModifier = d0.a_2.d(composer, headerRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, headerRowPolicy);
            R.d_2.S(composer, setLocalMap, headerRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerRowHash)) {
                androidx.camera.core.impl.g_2.w(headerRowHash, composer, headerRowHash, setCompositeHash);
            }
            R.d_2.S(composer, setModifier, headerRowNodeModifier);
            long smallSize = Z6.b(12);
            Q0.k_2 strongWeight = Q0.k_2.i;
            U0_2 colorSchemeLocal = O.W_2.a;
            long labelColor = ((U_2) composer.l(colorSchemeLocal)).a;
            h2_2.b(title, null, labelColor, smallSize, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Locale.US fixes the number format, so the separator does not depend on the device.
            // For example, String.format(Locale.US, "%.2f", 3.456) gives "3.46".
            Locale locale = Locale.US;
            Object[] costArgs = new Object[1];
            Basket basket = this.basket;
            costArgs[0] = basket.getTotalCost();
            h2_2.b(androidx.camera.core.impl.g_2.t(costArgs, 1, locale, "%.2f", " ₺"), null, 0L, Z6.b(18), null,
                    strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the header row opened above, and must come before the spacer so the spacer
            // becomes a child of the column.
            composer.q(true);
            float spacing = 4;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));

            // Detail row: basket title and savings
            d0.o_2 detailRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            X_2 detailRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 54);
            int detailRowHash = composer.P;
            j0_2 detailRowLocals = composer.n();
            d0.o_2 detailRowNodeModifier = d0.a_2.d(composer, detailRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, detailRowPolicy);
            R.d_2.S(composer, setLocalMap, detailRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), detailRowHash)) {
                androidx.camera.core.impl.g_2.w(detailRowHash, composer, detailRowHash, setCompositeHash);
            }
            R.d_2.S(composer, setModifier, detailRowNodeModifier);
            String basketTitle = basket.getTitle();
            Q0.k_2 mediumWeight = Q0.k_2.h;
            h2_2.b(basketTitle, null, 0L, Z6.b(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            // Wraps the conditional savings text in a group that q(false) closes whether or not
            // the text is emitted, so the group structure is the same in both cases.
            composer.R(-530308190);
            double savings = this.savings;
            // Zero, negative or NaN savings draw nothing.
            if (savings > 0.0) {
                String savingsText = w_2.i("🔥 ",
                        String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(savings)}, 1)),
                        " ₺ Tasarruf");
                long savingsSize = Z6.b(12);
                h2_2.b(savingsText, null, ((U_2) composer.l(colorSchemeLocal)).a, savingsSize, null, strongWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            // Closes the detail row.
            composer.q(true);

            // Expandable shopping distribution, shown only when the basket has assignments
            composer.R(603536541);
            // With no assignments, the spacer, the toggle row and the animated section are all
            // skipped; only the group's closing q(false) runs.
            if (!basket.getAssignments().isEmpty()) {
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                d0.o_2 toggleModifier = L2.A_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        F.e_2.a(6));
                composer.R(603541868);
                // H() returns the remembered slot value. When it equals the sentinel R.l_2.a, a
                // ToggleStateAction is created and stored with b0. Later passes reuse the stored
                // action, which keeps the expanded object it was first created with.
                Object remembered = composer.H();
                T_2 empty = R.l_2.a;
                Z_2 expanded = this.expanded;
                if (remembered == empty) {
                    remembered = new ToggleStateAction(expanded, 7);
                    composer.b0(remembered);
                }
                V3.a_2 onToggle = (V3.a_2) remembered;
                composer.q(false);
                // The clickable wrapper receives onToggle, and the padding of spacing (4) is
                // applied on top of it.
                d0.o_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.e(toggleModifier, false, null, onToggle, 7), 0.0F, spacing, 1);
                X_2 toggleRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 54);
                int toggleRowHash = composer.P;
                j0_2 toggleRowLocals = composer.n();
                d0.o_2 toggleRowNodeModifier = d0.a_2.d(composer, toggleRowModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.S(composer, setMeasurePolicy, toggleRowPolicy);
                R.d_2.S(composer, setLocalMap, toggleRowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), toggleRowHash)) {
                    androidx.camera.core.impl.g_2.w(toggleRowHash, composer, toggleRowHash, setCompositeHash);
                }
                R.d_2.S(composer, setModifier, toggleRowNodeModifier);
                // When expanded, the hide label is shown. Otherwise the label is built around the
                // assignment count, so a basket with 3 assignments passes 3 between the two text
                // pieces.
                String toggleText = ((Boolean) expanded.getValue()).booleanValue()
                        ? "Alışveriş Dağılımını Gizle ▲"
                        : w_2.h("Alışveriş Dağılımını Gör (", " Ürün) ▼", basket.getAssignments().size());
                long toggleSize = Z6.b(12);
                h2_2.b(toggleText, null, ((U_2) composer.l(colorSchemeLocal)).a, toggleSize, null, mediumWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                // The expanded value controls visibility, and the content is the CardLambda for
                // this basket under key 72990857.
                androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                        Z.b_2.b(72990857, new CardLambda(basket, 3), composer), composer, 1572870);
            }
            // Closes the group opened with key 603536541, whether or not the assignments branch
            // ran.
            composer.q(false);
            // Closes the column node opened at the start.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
