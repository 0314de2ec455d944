/*
 * Builds a price trend card from figures passed to the constructor. The card has a header with a
 * title, the observation count from metrics and two day toggles for 30 and 90; then a row with the
 * lowest, median and highest prices; then either a line chart with axis labels or a placeholder
 * message. All of it happens in c. Each layout block is opened with composer.V(), created with
 * m(nodeFactory) or reused with e0() depending on composer.O, configured through R.d_2.S, and
 * later closed with composer.q(true). Callbacks and the chart's draw block are kept in composer
 * slots, so later passes reuse them instead of rebuilding them.
 */
package app.chart;

import A0.J_2;

import L0.K_2;

import L2.Z6;
import L2.x4_2;

import O.h2_2;
import O.k2_2;
import O.l2_2;
import O.q1_2;

import R.T_2;
import R.d0_2;
import R.j0_2;

import com.peldeto.app.domain.model.PriceMetrics;

import app.coroutines.PriceChartComposables;

import java.util.List;
import java.util.Locale;

import app.graphics.u_2;

import z.A_2;
import z.W_2;
import z.X_2;
import z.Y_2;
import z.x_2;
import z.z_2;

/**
 * Implements the three-argument V3.f_2 function; c receives the card scope, the composer and the
 * changed flags.
 */
public final class PriceTrendCard implements V3.f_2 {

    /**
     * prices is a raw List; it only decides between chart and placeholder and is handed unchanged
     * to PriceLineChart.
     */
    public final List prices;

    public final double highestPrice;

    public final double lowestPrice;

    public final PriceMetrics metrics;

    /**
     * periodDays is read through g(); that value picks the selected toggle and fills the chart's
     * start label.
     */
    public final d0_2 periodDays;

    public final double medianPrice;

    public PriceTrendCard(List prices, double highestPrice, double lowestPrice, PriceMetrics metrics, d0_2 periodDays, double medianPrice) {
        this.prices = prices;
        this.highestPrice = highestPrice;
        this.lowestPrice = lowestPrice;
        this.metrics = metrics;
        this.periodDays = periodDays;
        this.medianPrice = medianPrice;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A_2 cardScope = (A_2) scopeArg;
        R.p composer = (R.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast with the name "$this$Card" if the scope argument is null, before any composer
        // call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Unlike PriceTextRow, the skip test masks changed with 17 and compares against 16; when
        // it holds and composer.y() is true, only composer.M() runs.
        if ((changed & 17) != 16 || !composer.y()) {
            d0.l_2 modifier = d0.l_2.a;
            // cardPadding is reused as the height of the spacer above the chart, so changing it
            // moves both.
            float cardPadding = 16;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, cardPadding);
            z.f_2 verticalArrangement = z.m_2.c;
            d0.e_2 horizontalAlignment = d0.b_2.p;
            z_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, C0.i_2.e, columnPolicy);
            R.d_2.S(composer, C0.i_2.d, columnLocals);
            C0.h setCompositeKey = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                androidx.camera.core.impl.g_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.S(composer, C0.i_2.c, columnModifier);
            // The header row spans full width and uses z.m_2.f with d0.b_2.n, placing the title
            // column and the toggle row side by side.
            d0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            X_2 headerPolicy = W_2.a(z.m_2.f, d0.b_2.n, composer, 54);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.n();
            d0.o_2 headerModifier = d0.a_2.d(composer, headerWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, C0.i_2.e, headerPolicy);
            R.d_2.S(composer, C0.i_2.d, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                androidx.camera.core.impl.g_2.w(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d_2.S(composer, C0.i_2.c, headerModifier);
            // The title column gets the bare modifier, so its size comes from its two strings.
            z_2 titlePolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = composer.P;
            j0_2 titleLocals = composer.n();
            d0.o_2 titleModifier = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, C0.i_2.e, titlePolicy);
            R.d_2.S(composer, C0.i_2.d, titleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleKey)) {
                androidx.camera.core.impl.g_2.w(titleKey, composer, titleKey, setCompositeKey);
            }
            R.d_2.S(composer, C0.i_2.c, titleModifier);
            // The title style is field h of the value read through composer.l(l2_2.a); the title
            // is given emphasisWeight on top of that style.
            K_2 titleStyle = ((k2_2) composer.l(l2_2.a)).h;
            Q0.k_2 emphasisWeight = Q0.k_2.i;
            h2_2.b("Fiyat Değişim Trendi", null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // For example, a metrics total of 42 gives "42 fiyat gözlemi kaydedildi".
            String observationsText = this.metrics.getTotalObservations() + " fiyat gözlemi kaydedildi";
            long observationsSize = Z6.b(11);
            h2_2.b(observationsText, null, q1_2.m(composer).s, observationsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the title column; the toggles below are still inside the header row.
            composer.q(true);
            // The toggle row spaces its children by 6 and is vertically placed by d0.b_2.m, which
            // the stats and label rows reuse.
            z.j_2 chipSpacing = z.m_2.g(6);
            d0.f_2 rowAlignment = d0.b_2.m;
            X_2 chipRowPolicy = W_2.a(chipSpacing, rowAlignment, composer, 6);
            int chipRowKey = composer.P;
            j0_2 chipRowLocals = composer.n();
            d0.o_2 chipRowModifier = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, C0.i_2.e, chipRowPolicy);
            R.d_2.S(composer, C0.i_2.d, chipRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chipRowKey)) {
                androidx.camera.core.impl.g_2.w(chipRowKey, composer, chipRowKey, setCompositeKey);
            }
            R.d_2.S(composer, C0.i_2.c, chipRowModifier);
            d0_2 selectedDays = this.periodDays;
            // Only the exact values 30 and 90 mark a toggle as selected; any other g() value
            // leaves both unselected.
            boolean thirtyDaysSelected = selectedDays.g() == 30;
            composer.R(79325853);
            // The R(79325853) group holds one slot. AxisTickAction(selectedDays, 0) is built only
            // while that slot still holds the empty marker R.l_2.a, then stored with b0, so later
            // passes reuse the same instance.
            Object thirtyDaysCallback = composer.H();
            T_2 emptySlot = R.l_2.a;
            if (thirtyDaysCallback == emptySlot) {
                thirtyDaysCallback = new AxisTickAction(selectedDays, 0);
                composer.b0(thirtyDaysCallback);
            }
            V3.a_2 onThirtyDays = (V3.a_2) thirtyDaysCallback;
            composer.q(false);
            lambdas.ComposeLambdaKey thirtyDaysLabel = DayLabelSingletons.day30Content;
            float smallGap = 8;
            // Both toggles share the 8-unit shape from F.e_2.a(smallGap) and pass the label
            // content objects from DayLabelSingletons.
            O.T_2.b(thirtyDaysSelected, onThirtyDays, thirtyDaysLabel, null, false, null, null, F.e_2.a(smallGap), null, null, null, null, composer, 432, 0, 3960);
            // Same caching as the 30-day toggle, but under group key 79335229 and with index 1, so
            // each toggle keeps its own slot.
            boolean ninetyDaysSelected = selectedDays.g() == 90;
            composer.R(79335229);
            Object ninetyDaysCallback = composer.H();
            if (ninetyDaysCallback == emptySlot) {
                ninetyDaysCallback = new AxisTickAction(selectedDays, 1);
                composer.b0(ninetyDaysCallback);
            }
            V3.a_2 onNinetyDays = (V3.a_2) ninetyDaysCallback;
            composer.q(false);
            O.T_2.b(ninetyDaysSelected, onNinetyDays, DayLabelSingletons.day90Content, null, false, null, null, F.e_2.a(smallGap), null, null, null, null, composer, 432, 0, 3960);
            // The first close ends the toggle row and the second ends the header row; removing
            // either would leave later content nested inside them.
            composer.q(true);
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            d0.o_2 statsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Three children share the row equally because each gets weight 1.0f from Y_2.a, with
            // gaps of smallGap between them.
            X_2 statsPolicy = W_2.a(z.m_2.g(smallGap), rowAlignment, composer, 6);
            int statsKey = composer.P;
            j0_2 statsLocals = composer.n();
            d0.o_2 statsModifier = d0.a_2.d(composer, statsWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, C0.i_2.e, statsPolicy);
            R.d_2.S(composer, C0.i_2.d, statsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsKey)) {
                androidx.camera.core.impl.g_2.w(statsKey, composer, statsKey, setCompositeKey);
            }
            R.d_2.S(composer, C0.i_2.c, statsModifier);
            Y_2 rowScope = Y_2.a;
            d0.o_2 lowestWeight = Y_2.a(rowScope, modifier, 1.0f);
            // All three figures are passed the same Locale.US, the "%.2f" pattern and the " ₺"
            // suffix, so they are formatted alike.
            Locale locale = Locale.US;
            Object[] lowestArgs = {Double.valueOf(this.lowestPrice)};
            String lowestText = androidx.camera.core.impl.g_2.t(lowestArgs, lowestArgs.length, locale, "%.2f", " ₺");
            // The lowest and highest entries use fixed colors from app.graphics.K_2.d, while the
            // median takes field a of q1_2.m(composer).
            long lowestColor = app.graphics.K_2.d(4281236786L);
            PriceChartComposables.priceLabel("En Dip Fiyat", lowestText, lowestColor, lowestWeight, composer, 390);
            d0.o_2 medianWeight = Y_2.a(rowScope, modifier, 1.0f);
            Object[] medianArgs = {Double.valueOf(this.medianPrice)};
            // The median call passes flag 6 where the other two pass 390, matching its color
            // argument coming from the theme rather than a constant.
            PriceChartComposables.priceLabel("Medyan", androidx.camera.core.impl.g_2.t(medianArgs, medianArgs.length, locale, "%.2f", " ₺"), q1_2.m(composer).a, medianWeight, composer, 6);
            d0.o_2 highestWeight = Y_2.a(rowScope, modifier, 1.0f);
            Object[] highestArgs = {Double.valueOf(this.highestPrice)};
            PriceChartComposables.priceLabel("En Zirve", androidx.camera.core.impl.g_2.t(highestArgs, highestArgs.length, locale, "%.2f", " ₺"), app.graphics.K_2.d(4291176488L), highestWeight, composer, 390);
            // Closes the stats row before the spacer and the chart section, which sit directly in
            // the outer column.
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, cardPadding));
            List priceList = this.prices;
            // Two points are the minimum for the chart: a list of 2 or more draws it, while 0 or 1
            // shows the 100-high placeholder. Each branch opens its own group key with R and
            // closes it with q(false).
            if (priceList.size() >= 2) {
                composer.R(-1051933196);
                long lineColor = q1_2.m(composer).a;
                // The fill colors come from the line's base color through u_2.b with factors 0.35f
                // and 0.02f, and the grid color from field q with 0.12f.
                long fillTopColor = u_2.b(0.35f, q1_2.m(composer).a);
                long fillBottomColor = u_2.b(0.02f, q1_2.m(composer).a);
                long gridColor = u_2.b(0.12f, q1_2.m(composer).q);
                // The chart is full width and 150 high, with inner padding of smallGap and 4.
                d0.o_2 chartSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 150);
                d0.o_2 chartModifier = androidx.compose.foundation.layout.a_2.i(chartSize, smallGap, 4);
                composer.R(-1142295091);
                // The draw block is rebuilt only when one of its inputs changes.
                boolean inputsChanged = composer.c(this.highestPrice) | composer.c(this.lowestPrice) | composer.f(gridColor) | composer.i(priceList) | composer.f(fillTopColor) | composer.f(fillBottomColor) | composer.f(lineColor);
                Object drawBlock = composer.H();
                // inputsChanged is built with the non-short-circuit |, so all seven comparisons
                // run on every pass. A new PriceLineChart is stored when any of them reports a
                // change, or on the first pass when the slot still holds the empty marker.
                if (inputsChanged || drawBlock == emptySlot) {
                    drawBlock = new PriceLineChart(this.highestPrice, this.lowestPrice, priceList, fillTopColor, fillBottomColor, lineColor, gridColor);
                    composer.b0(drawBlock);
                }
                V3.c_2 onDraw = (V3.c_2) drawBlock;
                composer.q(false);
                // x4_2.a receives the chart modifier and the cached draw block; the label row
                // below sits directly under it in the outer column.
                x4_2.a(chartModifier, onDraw, composer, 6);
                // The label row is full width with padding 4 from a_2.j, and its three labels are
                // spread by z.m_2.f.
                d0.o_2 labelsWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 4, 0.0f, 2);
                X_2 labelsPolicy = W_2.a(z.m_2.f, rowAlignment, composer, 6);
                int labelsKey = composer.P;
                j0_2 labelsLocals = composer.n();
                d0.o_2 labelsModifier = d0.a_2.d(composer, labelsWidth);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.S(composer, C0.i_2.e, labelsPolicy);
                R.d_2.S(composer, C0.i_2.d, labelsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), labelsKey)) {
                    androidx.camera.core.impl.g_2.w(labelsKey, composer, labelsKey, setCompositeKey);
                }
                R.d_2.S(composer, C0.i_2.c, labelsModifier);
                // With g() at 90 this reads "90 gün önce".
                String startLabel = selectedDays.g() + " gün önce";
                long startLabelSize = Z6.b(10);
                h2_2.b(startLabel, null, q1_2.m(composer).s, startLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                long middleLabelSize = Z6.b(10);
                h2_2.b("15 gün önce", null, q1_2.m(composer).s, middleLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                long todayLabelSize = Z6.b(10);
                // The "today" label is the only axis label with the base color and emphasisWeight;
                // the other two use field s.
                h2_2.b("Bugün (Canlı)", null, q1_2.m(composer).a, todayLabelSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // The first call closes the label row; q(false) then ends the chart group opened
                // with -1051933196.
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(-1047018518);
                // The placeholder box is full width and 100 high, and z.q_2.e places its single
                // message by d0.b_2.h.
                d0.o_2 placeholderSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 100);
                J_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.n();
                d0.o_2 boxModifier = d0.a_2.d(composer, placeholderSize);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.S(composer, C0.i_2.e, boxPolicy);
                R.d_2.S(composer, C0.i_2.d, boxLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                    androidx.camera.core.impl.g_2.w(boxKey, composer, boxKey, setCompositeKey);
                }
                R.d_2.S(composer, C0.i_2.c, boxModifier);
                long placeholderSize2 = Z6.b(12);
                h2_2.b("Grafik için yeterli geçmiş veri toplanıyor…", null, q1_2.m(composer).s, placeholderSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(true);
                // Ends the placeholder group opened with -1047018518 after the box is closed,
                // mirroring the chart branch.
                composer.q(false);
            }
            // Closes the outer padded column opened at the start of the body.
            composer.q(true);
        } else {
            // This is the only work done when the skip test holds; the method still returns
            // kotlin.Unit.INSTANCE either way.
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
