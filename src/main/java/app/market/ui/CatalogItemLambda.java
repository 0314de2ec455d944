/*
 * Draws one of several fixed pieces of catalog UI chosen by kind: three list headers (kinds 0, 1
 * and 5), an empty-state message (2), two search cards (3 and 4), and an icon-and-label button
 * body (any other value). Each instance carries only its kind, and the public statics are the
 * shared instances that CatalogComposableSingletons and EmptyStateComposableSingletons wrap. The
 * arguments of c are a scope receiver, the composer and an int flag word. The receiver is cast per
 * branch, so an instance must be invoked with the scope type its kind expects.
 */
package app.market.ui;

import L2.L4;
import app.coroutines.ComposeComponents;
import L2.W5;
import L2.Z6;
import L2.o5;

import O.G0_2;
import O.U_2;
import O.W_2;
import O.h2_2;
import O.k2_2;
import O.l2_2;

import R.j0_2;

import z.Y_2;

/** Shared composable lambdas for the catalog list headers, the search cards and the scroll-to-top button. */
public final class CatalogItemLambda implements V3.f_2 {
    /**
     * Kinds 0 to 6 follow declaration order, and the number passed here alone decides which branch
     * of c runs.
     */
    public static final CatalogItemLambda todayHighlightsHeader = new CatalogItemLambda(0);
    public static final CatalogItemLambda activeCataloguesHeader = new CatalogItemLambda(1);
    public static final CatalogItemLambda emptyCatalogState = new CatalogItemLambda(2);
    public static final CatalogItemLambda searchCard = new CatalogItemLambda(3);
    public static final CatalogItemLambda catalogSearchCard = new CatalogItemLambda(4);
    public static final CatalogItemLambda marketProductsHeader = new CatalogItemLambda(5);
    /**
     * Kind 6 has no case of its own and reaches the default branch, as would any value above 5 or
     * below 0.
     */
    public static final CatalogItemLambda backButton = new CatalogItemLambda(6);

    /**
     * The branch selector is fixed at construction and read on every call to c.
     */
    public final int kind;

    public CatalogItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    A.c_2 item = (A.c_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Each branch returns Unit early, without drawing, only when flags masked with
                    // 0x11 equal 16 and composer.y() is true. For example, flags 16 or 48 qualify,
                    // while 17 does not.
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    // Header text uses padding arguments 16 and 8, the weight Q0.k_2.i, and text
                    // style h from the value read through l2_2.a. Kind 1 differs only in its
                    // string.
                    h2_2.b("Günün Öne Çıkan Fırsatları",
                            androidx.compose.foundation.layout.a_2.i(d0.l_2.a, 16, 8),
                            0L,
                            0L,
                            null,
                            Q0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((k2_2) composer.l(l2_2.a)).h,
                            composer,
                            196662,
                            0,
                            65500);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 item = (A.c_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    // This call is identical to kind 0 apart from the text, so style changes must
                    // be made here, in kind 0 and in kind 5.
                    h2_2.b("Aktüel Kataloglar",
                            androidx.compose.foundation.layout.a_2.i(d0.l_2.a, 16, 8),
                            0L,
                            0L,
                            null,
                            Q0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((k2_2) composer.l(l2_2.a)).h,
                            composer,
                            196662,
                            0,
                            65500);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    A.c_2 item = (A.c_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The empty state delegates to ComposeComponents.titleWithSubtitle with a
                    // fixed title and subtitle and null as the third argument.
                    ComposeComponents.titleWithSubtitle("Katalog Bulunamadı",
                            "Şu an aktif katalog bulunamadı.",
                            null,
                            composer,
                            54,
                            4);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    z.A_2 Card = (z.A_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    // Card body: a column padded by 12 holding an icon, a spacer with height
                    // argument 4, a title and a smaller subtitle. Kind 4 repeats this layout step
                    // for step with another icon, tint and texts.
                    final d0.l_2 Modifier = d0.l_2.a;
                    d0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(Modifier, 12);
                    d0.e_2 horizontalAlignment = d0.b_2.q;
                    // The column's measure policy is built from z.m_2.c and the alignment d0.b_2.q
                    // before the node is opened, because the setters below consume it.
                    z.z_2 measurePolicy = z.x_2.a(z.m_2.c,
                            horizontalAlignment,
                            composer,
                            48);
                    // The key hash and locals are read before V(). The hash is written later only
                    // on creation or when composer.H() returns a different value.
                    int compositeKeyHash = composer.P;
                    j0_2 applier = composer.n();
                    d0.o_2 composed = d0.a_2.d(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 factory = C0.i_2.b;
                    composer.V();
                    // When composer.O is true the node is created from factory; otherwise e0() is
                    // called instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    // Setter order is measure policy, locals, key hash, then modifier, the same
                    // order used in kind 4 and in CatalogCardLambda.
                    R.d_2.S(composer, C0.i_2.e, measurePolicy);
                    R.d_2.S(composer, C0.i_2.d, applier);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.S(composer, C0.i_2.c, composed);
                    // The icon comes from W5.a() and is tinted with theme colour a. Kind 4 uses
                    // L4.c() with colour f instead.
                    G0_2.a(W5.a(),
                            null,
                            null,
                            ((U_2) composer.l(W_2.a)).a,
                            composer,
                            48,
                            4);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(Modifier, 4));
                    // The title uses size argument 13 and weight Q0.k_2.i. The subtitle below uses
                    // size argument 10 and theme colour s with no weight.
                    h2_2.b("Ürün Ara",
                            null,
                            0L,
                            Z6.b(13),
                            null,
                            Q0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199686,
                            0,
                            131030);
                    h2_2.b("Fiyat Kıyasla",
                            null,
                            ((U_2) composer.l(W_2.a)).s,
                            Z6.b(10),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131058);
                    // This single q(true) matches the single V() call of this branch.
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    z.A_2 Card = (z.A_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    final d0.l_2 Modifier = d0.l_2.a;
                    // This layout is the same as kind 3, with only the icon, its tint and the two
                    // strings changed.
                    d0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(Modifier, 12);
                    d0.e_2 horizontalAlignment = d0.b_2.q;
                    z.z_2 measurePolicy = z.x_2.a(z.m_2.c,
                            horizontalAlignment,
                            composer,
                            48);
                    int compositeKeyHash = composer.P;
                    j0_2 applier = composer.n();
                    d0.o_2 composed = d0.a_2.d(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 factory = C0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, C0.i_2.e, measurePolicy);
                    R.d_2.S(composer, C0.i_2.d, applier);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.S(composer, C0.i_2.c, composed);
                    G0_2.a(L4.c(),
                            null,
                            null,
                            ((U_2) composer.l(W_2.a)).f,
                            composer,
                            48,
                            4);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(Modifier, 4));
                    h2_2.b("Aktüellerde Ara",
                            null,
                            0L,
                            Z6.b(13),
                            null,
                            Q0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199686,
                            0,
                            131030);
                    h2_2.b("Broşürlerde Bul",
                            null,
                            ((U_2) composer.l(W_2.a)).s,
                            Z6.b(10),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131058);
                    // Closes what this branch's V() opened, as in kind 3.
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    A.c_2 item = (A.c_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    // Padding here takes five arguments (16, 14, 0.0F, 8, 4), unlike the
                    // two-argument padding of kinds 0 and 1. The text style comes from the same
                    // theme value.
                    h2_2.b("🏪 Market Ürünleri (Hızlı Gözat)",
                            androidx.compose.foundation.layout.a_2.k(d0.l_2.a, 16, 14, 0.0F, 8, 4),
                            0L,
                            0L,
                            null,
                            Q0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((k2_2) composer.l(l2_2.a)).h,
                            composer,
                            196662,
                            0,
                            65500);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: the receiver is a Y_2 scope, checked under the name
                    // $this$Button. The content is an icon, a spacer with width argument 6 and a
                    // label, in that order.
                    Y_2 button = (Y_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    q0.f_2 icon = o5.a();
                    final d0.l_2 Modifier = d0.l_2.a;
                    // The icon gets a null description and a modifier built from 16.
                    G0_2.a(icon, null,
                            androidx.compose.foundation.layout.c_2.h(Modifier, 16),
                            0L,
                            composer,
                            432,
                            8);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(Modifier, 6));
                    // The label passes 0L or null in every styling position, so this call sets no
                    // size, weight, colour or style of its own.
                    h2_2.b("En Başa Dön",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
