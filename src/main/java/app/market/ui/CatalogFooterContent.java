/*
 * Renders the closing block of the catalog list in two steps selected by mode. Mode 1 is the form
 * that CatalogListContent creates. It passes a new CatalogFooterContent, with the same catalog,
 * scope and listState but mode 0, as content to q1_2.c. Mode 0 lays out a column holding a fixed
 * glyph, a heading, a line built from the catalog's market name, and an action that launches
 * RefreshCatalogTask through RetryAction. Both modes return Unit.
 */
package app.market.ui;

import L2.Z6;

import O.U_2;
import O.W_2;
import O.h2_2;
import O.q1_2;

import R.j0_2;

import com.peldeto.app.domain.model.Catalog;

public final class CatalogFooterContent implements V3.f_2 {
    /**
     * Selects the branch in c: 0 builds the inner column, and any other value builds the outer
     * wrapper around it.
     */
    public final int mode;
    public final Catalog catalog;
    /**
     * scope and listState are used only by mode 0, to build RetryAction; mode 1 just forwards them
     * into the nested instance.
     */
    public final k4.c_2 scope;
    public final A.H_2 listState;

    public CatalogFooterContent(Catalog catalog, k4.c_2 scope, A.H_2 listState, int mode) {
        this.mode = mode;
        this.catalog = catalog;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        R.p composer = (R.p) obj2;
        // obj3 carries an int bit set; bits 1 and 16 of it decide below whether the body runs.
        int intValue = ((Number) obj3).intValue();
        switch (mode) {
            case 0: {
                z.A_2 card = (z.A_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.y()
                // returns true. For example, intValue 16 skips if y() agrees, while 17 or 0 always
                // composes.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    d0.l_2 modifier = d0.l_2.a;
                    d0.o_2 h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24);
                    d0.e_2 alignment = d0.b_2.q;
                    z.z_2 measurePolicy = z.x_2.a(z.m_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    d0.o_2 layoutModifier = d0.a_2.d(composer, h);
                    C0.j_2.a.getClass();
                    C0.n_2 block = C0.i_2.b;
                    // The node opened here stays open through every child below and is matched by
                    // composer.q(true) at the end of the branch. The composer.O test picks
                    // m(block) or e0().
                    composer.V();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, C0.i_2.e, measurePolicy);
                    R.d_2.S(composer, C0.i_2.d, localMap);
                    C0.h setKey = C0.i_2.f;
                    // The key hash is re-applied only when composer.O is set or the value stored
                    // in the composer differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setKey);
                    }
                    R.d_2.S(composer, C0.i_2.c, layoutModifier);
                    // The glyph is sized by Z6.b(32), the heading by Z6.b(16) with weight
                    // Q0.k_2.i, and the market line by Z6.b(12).
                    long flagSize = Z6.b(32);
                    h2_2.b("\ud83c\udfc1", null, 0L, flagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Spacers of 8, 4 and 14 separate the four children in that order.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    Q0.k_2 fontWeight = Q0.k_2.i;
                    h2_2.b("Katalo\u011fun Sonuna Geldiniz", null, 0L, Z6.b(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    // B.w_2.g joins the market name and a fixed suffix. The third argument of the
                    // next call comes from field s of the U_2 read through W_2.a.
                    String text = B.w_2.g(catalog.getMarketName(), " katalo\u011fundaki t\u00fcm sayfalar\u0131 incelediniz.");
                    long smallSize = Z6.b(12);
                    h2_2.b(text, null, ((U_2) composer.l(W_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    // Between composer.R(1564067507) and composer.q(false) the action is memoised.
                    // A new RetryAction with mode 1 is built only when scope or listState reports
                    // a change, or when the stored value is still the R.l_2.a marker; otherwise
                    // the earlier instance is reused.
                    composer.R(1564067507);
                    k4.c_2 coroutineScope = scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    A.H_2 state = this.listState;
                    boolean changed = scopeChanged | composer.g(state);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new RetryAction(coroutineScope, state, 1);
                        composer.b0(rememberedValue);
                    }
                    V3.a_2 onRetry = (V3.a_2) rememberedValue;
                    composer.q(false);
                    // The action is the first argument of q1_2.b, and
                    // EmptyStateComposableSingletons.emptyLambdaB supplies its content. The
                    // q(true) that follows matches the V() above.
                    q1_2.b(onRetry, null, false, null, null, null, null, null, null, EmptyStateComposableSingletons.emptyLambdaB, composer, 805306368, 510);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.c_2 item = (A.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The wrapper is full width and padded by 16 through a_2.h. F.e_2.a(16) and a
                    // q1_2.k value built from the U_2 field r scaled by 0.7 through k0.u_2.b are
                    // passed alongside it.
                    d0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0f);
                    float padding = 16;
                    // A fresh mode 0 CatalogFooterContent is created on each run and wrapped by
                    // Z.b_2.b under a fixed key, so the inner column reads the same catalog, scope
                    // and listState as this instance.
                    q1_2.c(androidx.compose.foundation.layout.a_2.h(modifierC, padding), F.e_2.a(padding), q1_2.k(k0.u_2.b(0.7f, ((U_2) composer.l(W_2.a)).r), composer), null, null, Z.b_2.b(1898082645, new CatalogFooterContent(catalog, scope, this.listState, 0), composer), composer, 196614, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
