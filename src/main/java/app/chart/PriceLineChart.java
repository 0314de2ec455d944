/*
 * Draws a price series on a canvas scope: three dashed grid lines, a filled area under the points,
 * a curve through them and a dot per point. Each PricePoint is first turned into a packed offset
 * in arrayList; the fill, curve and dots all read that list, and the dots look up their price in
 * prices by the same index. Returns Unit.
 */
package app.chart;

import ui.MathUtils;
import androidx.compose.ui.geometry.OffsetKt;

import com.peldeto.app.domain.model.PricePoint;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.graphics.K_2;
import app.graphics.u_2;

public final class PriceLineChart implements V3.c_2 {
    public final double maxPrice;
    public final double minPrice;
    public final List prices;
    public final long gradientStart;
    public final long gradientEnd;
    public final long lineColor;
    public final long gridColor;

    public PriceLineChart(double maxPrice, double minPrice, List prices, long gradientStart, long gradientEnd,
            long lineColor, long gridColor) {
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.prices = prices;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = j0.f_2.d(drawScope.e());
        // 20 units at the bottom stay outside the plot; every vertical fraction and the fill's
        // base use chartHeight.
        float chartHeight = j0.f_2.b(drawScope.e()) - 20.0F;
        double range = this.maxPrice - this.minPrice;
        // Raising a small range to 1 avoids division by zero for a flat series: min 10, max 10.4
        // gives range 1, so price 10.2 maps to fraction 0.2.
        if (range < 1.0d) {
            range = 1.0d;
        }
        // Dashed horizontal grid lines at 10%, 50% and 90% of the chart height.
        Iterator it = K3.n_2.h(new Float[]{Float.valueOf(0.1F), Float.valueOf(0.5F), Float.valueOf(0.9F)}).iterator();
        while (it.hasNext()) {
            // These fractions match the point band, so with range at least 1 the lowest price
            // lands on the 90% line and the highest on the 10% line.
            float gridY = ((Number) it.next()).floatValue() * chartHeight;
            long start = OffsetKt.Offset(0.0F, gridY);
            long end = OffsetKt.Offset(width, gridY);
            float strokeWidth = drawScope.y(1);
            k0.j_2 dashEffect = new k0.j_2(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F));
            m0.d_2.T(drawScope, this.gridColor, start, end, strokeWidth, 0, dashEffect, 464);
        }
        List list = this.prices;
        ArrayList arrayList = new ArrayList<>(K3.o_2.k(list, 10));
        Iterator priceIt = list.iterator();
        int pointIndex = 0;
        while (priceIt.hasNext()) {
            Object next = priceIt.next();
            int nextIndex = pointIndex + 1;
            if (pointIndex < 0) {
                K3.n_2.j();
                throw null;
            }
            PricePoint point = (PricePoint) next;
            // x spreads points evenly across width, or centres a lone point; y puts the clamped
            // fraction between 90% and 10% of chartHeight. With chartHeight 200, min 10, max 20,
            // price 15: fraction 0.5, y = 200 - 80 - 20 = 100; 5 points over width 400 sit at x 0,
            // 100, 200, 300, 400.
            long packed = OffsetKt.Offset(list.size() > 1 ? (float) pointIndex / (list.size() - 1) * width : width / 2,
                    chartHeight - (float) MathUtils.clamp((point.getPrice() - this.minPrice) / range, 0.0, 1.0)
                            * chartHeight * 0.8F - chartHeight * 0.1F);
            arrayList.add(new j0.c_2(packed));
            pointIndex = nextIndex;
        }
        // The fill outline runs from chartHeight under the first point, straight through every
        // point, down to chartHeight under the last, then closes.
        k0.i_2 fillPath = K_2.h();
        float firstX = j0.c_2.e(((j0.c_2) K3.m_2.q(arrayList)).a);
        Path path = fillPath.a;
        path.moveTo(firstX, chartHeight);
        Iterator pointIt = arrayList.iterator();
        while (pointIt.hasNext()) {
            long packed = ((j0.c_2) pointIt.next()).a;
            path.lineTo(j0.c_2.e(packed), j0.c_2.f(packed));
        }
        path.lineTo(j0.c_2.e(((j0.c_2) K3.m_2.w(arrayList)).a), chartHeight);
        path.close();
        m0.d_2.E(drawScope, fillPath,
                d3.e_2.n(K3.n_2.h(new u_2[]{new u_2(this.gradientStart), new u_2(this.gradientEnd)}), chartHeight, 8),
                0.0F, null, 60);
        k0.i_2 linePath = K_2.h();
        float startX = j0.c_2.e(((j0.c_2) K3.m_2.q(arrayList)).a);
        float startY = j0.c_2.f(((j0.c_2) K3.m_2.q(arrayList)).a);
        linePath.a.moveTo(startX, startY);
        int size = arrayList.size();
        // Smooth curve: each segment bends at the horizontal midpoint between neighbouring points.
        for (int i = 1; i < size; i++) {
            long previous = ((j0.c_2) arrayList.get(i - 1)).a;
            long current = ((j0.c_2) arrayList.get(i)).a;
            float previousX = j0.c_2.e(previous);
            float midX = (j0.c_2.e(current) + previousX) / 2;
            float previousY = j0.c_2.f(previous);
            float currentY = j0.c_2.f(current);
            float currentX = j0.c_2.e(current);
            // Controls at (midX, previousY) and (midX, currentY) make the curve leave and enter
            // each point level: from (0, 100) to (100, 40) they are (50, 100) and (50, 40).
            linePath.a.cubicTo(midX, previousY, midX, currentY, currentX, currentY);
        }
        m0.h stroke = new m0.h(drawScope.y(3), 0.0F, 1, 1, 18);
        drawScope.B(linePath, this.lineColor, 1.0F, stroke, null, 3);
        // Points at the lowest or highest price get a larger dot in a highlight colour.
        Iterator dotIt = arrayList.iterator();
        int dotIndex = 0;
        while (true) {
            boolean hasNext = dotIt.hasNext();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (!hasNext) {
                return unit;
            }
            Object next = dotIt.next();
            int nextIndex = dotIndex + 1;
            if (dotIndex < 0) {
                K3.n_2.j();
                throw null;
            }
            long packed = ((j0.c_2) next).a;
            double price = ((PricePoint) list.get(dotIndex)).getPrice();
            // The 0.05 tolerance also catches near-extreme prices; atMin is checked first, so a
            // point meeting both tests takes the low colour.
            boolean atMin = price <= this.minPrice + 0.05d;
            boolean atMax = price >= this.maxPrice - 0.05d;
            long dotColor = atMin ? K_2.d(4281236786L) : atMax ? K_2.d(4291176488L) : this.lineColor;
            float radius = drawScope.y(!atMin && !atMax ? 3.5F : 5);
            // A circle 1.5 wider in u_2.d goes down first and the coloured dot over it, leaving a
            // rim.
            m0.d_2.b0(drawScope, u_2.d, drawScope.y(1.5F) + radius, packed, null, 120);
            m0.d_2.b0(drawScope, dotColor, radius, packed, null, 120);
            dotIndex = nextIndex;
        }
    }
}
