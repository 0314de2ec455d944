/*
 * Holds one PriceMetrics and picks one of three composable bodies from classId each time c runs.
 * Case 1 draws a bordered card, and its content is a new PriceCardContent with classId 0 and the
 * same metrics. Case 0 fills that card with a column: first a row with the discount badge and the
 * 30-day median, then the discount description. Any other classId draws the price range card. Each
 * body first checks whether it can skip. Layout nodes are then opened and closed in strict nesting
 * order on the composer.
 */
package app.ui.detail;

import C0.n_2;

import O.B_2;
import O.U_2;
import O.h2_2;
import O.q1_2;

import R.j0_2;
import R.p;

import com.peldeto.app.domain.model.PriceMetrics;

import app.coroutines.ComposeComponents;
import app.coroutines.PriceChartComposables;
import app.coroutines.ResourceDimens;

import d0.o_2;

import java.util.Arrays;
import java.util.Locale;

import app.graphics.u_2;

import z.A_2;
import z.W_2;
import z.X_2;
import z.x_2;
import z.z_2;

public final class PriceCardContent implements V3.f_2 {
    /**
     * Chooses the body that c runs: 0 is the card contents, 1 is the card itself, and any other
     * value is the price range card.
     */
    public final int classId;
    public final PriceMetrics metrics;

    public PriceCardContent(PriceMetrics priceMetrics, int classId) {
        this.classId = classId;
        this.metrics = priceMetrics;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        PriceMetrics priceMetrics = this.metrics;
        switch (i) {
            case 0:
                A_2 Card = (A_2) obj;
                p composer = (p) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags in intValue report no change and the composer allows skipping, M
                // skips the group and nothing is emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                d0.l_2 modifier = d0.l_2.a;
                o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.n();
                o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                C0.j_2.a.getClass();
                n_2 nodeConstructor = C0.i_2.b;
                // When the composer is inserting (O is true), a new node is created from
                // nodeConstructor; otherwise the existing node is reused. The setters that follow
                // then write the measure policy, local map, key hash and modifier onto that node.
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
                // The composite key hash is written only when inserting or when the stored value
                // differs from compositeKeyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C0.h setModifier = C0.i_2.c;
                R.d_2.S(composer, setModifier, columnModifier);
                d0.f_2 verticalAlignment = d0.b_2.n;
                // The row is nested inside the column and repeats the same open-node and
                // set-property sequence.
                X_2 rowPolicy = W_2.a(z.m_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash2 = composer.P;
                j0_2 localMap2 = composer.n();
                o_2 rowModifier = d0.a_2.d(composer, modifier);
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
                String discountLabel = priceMetrics.getDiscountLabel();
                String discountGrade = priceMetrics.getDiscountGrade();
                // Map the discount grade to a badge colour.
                int gradeHash = discountGrade.hashCode();
                String badgeColor = "gray";
                // The hash comparisons only narrow the choice. The equals call confirms the match,
                // so another string with the same hash still falls back to gray. For example,
                // "good" maps to teal and any unlisted grade stays gray.
                if (gradeHash != -1244799450) {
                    if (gradeHash != 3178685) {
                        if (gradeHash == 132395019 && discountGrade.equals("expensive")) {
                            badgeColor = "orange";
                        }
                    } else if (discountGrade.equals("good")) {
                        badgeColor = "teal";
                    }
                } else if (discountGrade.equals("very_good")) {
                    badgeColor = "green";
                }
                ComposeComponents.coloredBadge(discountLabel, badgeColor, null, composer, 0);
                // Adds a spacer of 8 between the badge and the median text.
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                // A missing median is shown as 0.00. A median of 1234.5 is shown as "1234.50 ₺".
                Double median30d = priceMetrics.getMedian30d();
                h2_2.b("30 Günlük Medyan: " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(median30d != null ? median30d.doubleValue() : 0.0d)}, 1)) + " ₺", null, 0L, ResourceDimens.textSize(12), null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // Closes the row node opened above. The second q(true) below closes the column, so
                // the description sits under the row, not inside it.
                composer.q(true);
                // Adds a spacer of 4 between the row and the description.
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                h2_2.b(priceMetrics.getDiscountDescription(), null, ((U_2) composer.l(O.W_2.a)).s, ResourceDimens.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                A.c_2 item = (A.c_2) obj;
                p composer2 = (p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return kotlin.Unit.INSTANCE;
                }
                // Builds the card border from a 0.6 width and the theme colour r.
                B_2 border = q1_2.k(u_2.b(0.6F, ((U_2) composer2.l(O.W_2.a)).r), composer2);
                // Passes a fresh PriceCardContent with classId 0 as the card content, so this case
                // wraps case 0 with the same metrics.
                q1_2.c(null, F.e_2.a(12), border, null, null, Z.b_2.b(988598556, new PriceCardContent(priceMetrics, 0), composer2), composer2, 196608, 25);
                return kotlin.Unit.INSTANCE;
            default:
                A.c_2 item2 = (A.c_2) obj;
                p composer3 = (p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return kotlin.Unit.INSTANCE;
                }
                // Reached for every classId other than 0 and 1.
                PriceChartComposables.priceRangeCard(priceMetrics, null, composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
