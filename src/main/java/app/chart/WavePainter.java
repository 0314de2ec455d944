/*
 * Draws a fixed scatter of thirteen small outline icons over a canvas scope, all in one tint
 * derived through u_2.b from alpha and u_2.d. The positions are fractions of the canvas size, so
 * the layout scales with it, while the icon dimensions go through drawScope.y and do not. Each
 * position's index modulo 5 picks one of five shapes, so shapes 0 to 2 appear three times and
 * shapes 3 and 4 twice. Returns Unit.
 */
package app.chart;

import ui.CornerRadii;
import androidx.compose.ui.geometry.OffsetKt;
import ui.Sizes;

import java.util.Iterator;

import app.graphics.u_2;

public final class WavePainter implements V3.c_2 {
    public final float alpha;

    public WavePainter(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.c_2[] offsetArr = new j0.c_2[13];
        m0.d_2 drawScope = (m0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = j0.f_2.d(drawScope.e());
        float height = j0.f_2.b(drawScope.e());
        float strokeDp = 2;
        // This outline stroke of width drawScope.y(2) is used only by the rounded rectangles and
        // the circle; lines get their width passed directly.
        m0.h stroke = new m0.h(drawScope.y(strokeDp), 0.0F, 1, 0, 26);
        long baseColor = u_2.d;
        long tint = u_2.b(this.alpha, baseColor);
        // Scattered positions, given as fractions of the canvas size.
        long packed0 = OffsetKt.Offset(0.15F * width, 0.08F * height);
        j0.c_2 offset0 = new j0.c_2(packed0);
        long packed1 = OffsetKt.Offset(0.82F * width, 0.07F * height);
        j0.c_2 offset1 = new j0.c_2(packed1);
        long packed2 = OffsetKt.Offset(0.3F * width, 0.18F * height);
        j0.c_2 offset2 = new j0.c_2(packed2);
        long packed3 = OffsetKt.Offset(0.75F * width, 0.22F * height);
        j0.c_2 offset3 = new j0.c_2(packed3);
        long packed4 = OffsetKt.Offset(0.1F * width, 0.28F * height);
        j0.c_2 offset4 = new j0.c_2(packed4);
        long packed5 = OffsetKt.Offset(width * 0.88F, 0.38F * height);
        j0.c_2 offset5 = new j0.c_2(packed5);
        long packed6 = OffsetKt.Offset(0.12F * width, 0.52F * height);
        j0.c_2 offset6 = new j0.c_2(packed6);
        long packed7 = OffsetKt.Offset(0.85F * width, 0.62F * height);
        j0.c_2 offset7 = new j0.c_2(packed7);
        long packed8 = OffsetKt.Offset(width * 0.2F, 0.72F * height);
        j0.c_2 offset8 = new j0.c_2(packed8);
        long packed9 = OffsetKt.Offset(width * 0.8F, height * 0.8F);
        j0.c_2 offset9 = new j0.c_2(packed9);
        long packed10 = OffsetKt.Offset(0.15F * width, 0.88F * height);
        j0.c_2 offset10 = new j0.c_2(packed10);
        long packed11 = OffsetKt.Offset(width * 0.5F, 0.92F * height);
        j0.c_2 offset11 = new j0.c_2(packed11);
        long packed12 = OffsetKt.Offset(width * 0.78F, height * 0.94F);
        j0.c_2 offset12 = new j0.c_2(packed12);
        offsetArr[0] = offset0;
        offsetArr[1] = offset1;
        offsetArr[2] = offset2;
        offsetArr[3] = offset3;
        offsetArr[4] = offset4;
        offsetArr[5] = offset5;
        offsetArr[6] = offset6;
        offsetArr[7] = offset7;
        offsetArr[8] = offset8;
        offsetArr[9] = offset9;
        offsetArr[10] = offset10;
        offsetArr[11] = offset11;
        offsetArr[12] = offset12;
        Iterator it = K3.n_2.h(offsetArr).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Only int overflow could make index negative; that branch calls K3.n_2.j and throws.
            if (index < 0) {
                K3.n_2.j();
                throw null;
            }
            long position = ((j0.c_2) next).a;
            // Each position draws one of five outline shapes in turn.
            int shape = index % 5;
            if (shape != 0) {
                if (shape != 1) {
                    if (shape != 2) {
                        if (shape != 3) {
                            if (shape == 4) {
                                // Shape 4: five vertical strokes of height drawScope.y(14) hanging
                                // down from the position, spaced drawScope.y(5) apart to the
                                // right; even-numbered bars are 2.5 wide and odd ones 1.5, so bars
                                // 0, 2 and 4 are the thick ones.
                                float barHeight = drawScope.y(14);
                                for (int bar = 0; bar < 5; bar++) {
                                    float x = j0.c_2.e(position);
                                    float barX = drawScope.y(5) * bar + x;
                                    m0.d_2.T(drawScope, tint, OffsetKt.Offset(barX, j0.c_2.f(position)),
                                            OffsetKt.Offset(barX, j0.c_2.f(position) + barHeight),
                                            drawScope.y((float) (bar % 2 == 0 ? 2.5 : 1.5)), 1, null, 480);
                                }
                            }
                        } else {
                            // Shape 3: an outlined circle of radius drawScope.y(10) centred on the
                            // position, with a short stroke from its top point to drawScope.y(4)
                            // right and drawScope.y(6) above it.
                            float radius = drawScope.y(10);
                            m0.d_2.b0(drawScope, tint, radius, position, stroke, 104);
                            long lineStart = OffsetKt.Offset(j0.c_2.e(position), j0.c_2.f(position) - radius);
                            float x = j0.c_2.e(position);
                            m0.d_2.T(drawScope, tint, lineStart,
                                    OffsetKt.Offset(drawScope.y(4) + x, j0.c_2.f(position) - radius - drawScope.y(6)),
                                    drawScope.y(strokeDp), 1, null, 480);
                        }
                    } else {
                        // Shape 2: a plus sign of two strokes, each extending drawScope.y(12)
                        // either side of the position.
                        float arm = drawScope.y(12);
                        m0.d_2.T(drawScope, tint, OffsetKt.Offset(j0.c_2.e(position) - arm, j0.c_2.f(position)),
                                OffsetKt.Offset(j0.c_2.e(position) + arm, j0.c_2.f(position)), drawScope.y(strokeDp), 1, null, 480);
                        m0.d_2.T(drawScope, tint, OffsetKt.Offset(j0.c_2.e(position), j0.c_2.f(position) - arm),
                                OffsetKt.Offset(j0.c_2.e(position), j0.c_2.f(position) + arm), drawScope.y(strokeDp), 1, null, 480);
                    }
                } else {
                    // Shape 1: a drawScope.y(20) by drawScope.y(14) rounded rectangle with corner
                    // 3 anchored at the position, plus a filled dot of radius drawScope.y(2)
                    // placed drawScope.y(4) right of the position and rectHeight / 2 below it;
                    // strokeDp is the divisor here, so changing it moves the dot as well as
                    // resizing it and the lines.
                    float rectWidth = drawScope.y(20);
                    float rectHeight = drawScope.y(14);
                    long size = Sizes.of(rectWidth, rectHeight);
                    float corner = drawScope.y(3);
                    drawScope.O(tint, position, size, CornerRadii.of(corner, corner), stroke, 1.0F, null, 3);
                    float dotRadius = drawScope.y(strokeDp);
                    float x = j0.c_2.e(position);
                    m0.d_2.b0(drawScope, tint, dotRadius,
                            OffsetKt.Offset(drawScope.y(4) + x, rectHeight / strokeDp + j0.c_2.f(position)), null, 120);
                }
            } else {
                // Shape 0: a 24 by 16 rounded rectangle with corner 4 (all through drawScope.y),
                // topped by two strokes rising from points 20% and 80% along its width at the
                // position's height to meet drawScope.y(8) above the point halfway across, forming
                // an inverted V.
                float rectWidth = drawScope.y(24);
                long size = Sizes.of(rectWidth, drawScope.y(16));
                float corner = drawScope.y(4);
                drawScope.O(tint, position, size, CornerRadii.of(corner, corner), stroke, 1.0F, null, 3);
                long leftStart = OffsetKt.Offset(rectWidth * 0.2F + j0.c_2.e(position), j0.c_2.f(position));
                float x = j0.c_2.e(position);
                float halfWidth = rectWidth * 0.5F;
                float y = j0.c_2.f(position);
                float handleDp = 8;
                m0.d_2.T(drawScope, tint, leftStart, OffsetKt.Offset(x + halfWidth, y - drawScope.y(handleDp)),
                        drawScope.y(strokeDp), 1, null, 480);
                m0.d_2.T(drawScope, tint, OffsetKt.Offset(rectWidth * 0.8F + j0.c_2.e(position), j0.c_2.f(position)),
                        OffsetKt.Offset(j0.c_2.e(position) + halfWidth, j0.c_2.f(position) - drawScope.y(handleDp)),
                        drawScope.y(strokeDp), 1, null, 480);
            }
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
