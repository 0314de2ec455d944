/*
 * Builds one onboarding pager page for the index it receives. It looks up OnboardingSupport.pages
 * by that index and emits a column holding a box for the page's catalog content, the title, the
 * description and one entry per highlight. The column and the inner highlight list are opened with
 * the same steps: V, then m(factory) or e0, then R.d_2.S writes. The q calls at the end close them
 * in reverse order. Each highlight entry is handled by ScreenLambda tag 0 with the page and the
 * highlight string.
 */
package app.onboarding;

import C.A_2;

import L0.K_2;

import L2.Z6;

import O.U_2;
import O.W_2;
import O.c2_2;
import O.h2_2;
import O.k2_2;
import O.l2_2;

import R.U0_2;
import R.j0_2;
import R.p;

import d0.o_2;

import java.util.List;

import app.graphics.u_2;

import z.x_2;
import z.z_2;

public final class PagerItemContent implements V3.g_2 {
    public static final PagerItemContent INSTANCE = new PagerItemContent();

    @Override
    public final Object e(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        A_2 pagerScope = (A_2) scopeArg;
        // pageArg must be a Number and is used as a list index, so a value outside 0 to
        // pages.size() - 1 fails at the get below.
        int index = ((Number) pageArg).intValue();
        p composer = (p) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the pager scope is null, before any page lookup happens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        OnboardingPageData page = (OnboardingPageData) OnboardingSupport.pages.get(index);
        d0.l_2 modifier = d0.l_2.a;
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 2);
        d0.e_2 horizontalAlignment = d0.b_2.q;
        z_2 columnPolicy = x_2.a(z.m_2.e, horizontalAlignment, composer, 54);
        int keyHash = composer.P;
        j0_2 locals = composer.n();
        o_2 materialized = d0.a_2.d(composer, columnModifier);
        C0.j_2.a.getClass();
        C0.n_2 factory = C0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.e0();
        }
        C0.h setPolicy = C0.i_2.e;
        R.d_2.S(composer, setPolicy, columnPolicy);
        C0.h setLocals = C0.i_2.d;
        R.d_2.S(composer, setLocals, locals);
        C0.h setKeyHash = C0.i_2.f;
        // keyHash is written only when composer.O is set or H() returns a value different from
        // keyHash, so an unchanged hash costs no write.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setKeyHash);
        }
        C0.h setModifier = C0.i_2.c;
        R.d_2.S(composer, setModifier, materialized);
        // The icon box receives 96, the page's accentColor passed through u_2.b with 0.12f, and
        // CatalogContent kind 0 built for this page.
        c2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 96), F.e_2.a, u_2.b(0.12f, page.accentColor), 0L, 0.0f, 0.0f, null,
                Z.b_2.b(632536412, new CatalogContent(page, 0), composer), composer, 12582918, 120);
        // Gaps of 20, 12 and 18 sit between the box, the title, the description and the highlight
        // list, in that order.
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
        U0_2 typographyLocal = l2_2.a;
        K_2 titleStyle = ((k2_2) composer.l(typographyLocal)).g;
        Q0.k_2 bold = Q0.k_2.i;
        U0_2 colorsLocal = W_2.a;
        long titleColor = ((U_2) composer.l(colorsLocal)).q;
        W0.i_2 titleAlign = new W0.i_2(3);
        // The title uses typography style g, bold weight, color q and W0.i_2(3); ScreenLambda tag
        // 0 reuses color q for the highlight labels.
        h2_2.b(page.title, null, titleColor, 0L, null, bold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
        K_2 bodyStyle = ((k2_2) composer.l(typographyLocal)).k;
        long bodyColor = ((U_2) composer.l(colorsLocal)).s;
        // Only the description sets a line height, Z6.b(20), and it uses style k and color s
        // instead of the title's g and q.
        long lineHeight = Z6.b(20);
        W0.i_2 bodyAlign = new W0.i_2(3);
        h2_2.b(page.description, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 6, 63994);
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
        z.j_2 spacedBy = z.m_2.g(6);
        o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        z_2 listPolicy = x_2.a(spacedBy, d0.b_2.p, composer, 6);
        int listKeyHash = composer.P;
        j0_2 listLocals = composer.n();
        o_2 listMaterialized = d0.a_2.d(composer, listModifier);
        composer.V();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.e0();
        }
        R.d_2.S(composer, setPolicy, listPolicy);
        R.d_2.S(composer, setLocals, listLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listKeyHash)) {
            androidx.camera.core.impl.g_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        R.d_2.S(composer, setModifier, listMaterialized);
        // Opens a group around the loop; an empty highlights list still emits the list container
        // but no entries.
        composer.R(2038158919);
        for (String highlight : (List<String>) page.highlights) {
            F.d_2 shape = F.e_2.a(10);
            // Each entry gets accentColor with 0.08f, lower than the 0.12f of the icon box, and
            // F.e_2.a(10) as its shape.
            long background = u_2.b(0.08f, page.accentColor);
            c2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
                    Z.b_2.b(201117452, new ScreenLambda(0, page, highlight), composer), composer, 12582918, 120);
        }
        // Closes, in order, the group opened before the loop, the highlight list and the outer
        // column.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
