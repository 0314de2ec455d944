/*
 * Four three-argument composable bodies, exposed as the Card, Item, Spacer and Button instances
 * and chosen by kind. Item draws a container through q1_2.c and passes
 * ComposableSingletons.cardLambda, which wraps Card. Together, Item and Card form the header that
 * LazyListBuilder places before the recipes. Card lays out a row with an icon, a spacer and a
 * nested column of title and description. Spacer emits one spacer of 16, and Button lays out an
 * icon, a spacer and a label.
 */
package app.ui.screens;

import C0.n_2;

import kotlin.Unit;

import L2.U5;
import L2.Z6;
import L2.m5;

import O.B_2;
import O.G0_2;
import O.U_2;
import O.h2_2;
import O.q1_2;

import R.U0_2;
import R.j0_2;
import R.p;

import d0.o_2;

import app.graphics.u_2;

import z.W_2;
import z.X_2;
import z.x_2;
import z.z_2;

/**
 * Composable lambdas for the kitchen info card, the list items and the add-to-cart button.
 */
public final class ScreenContentLambda implements V3.Function3 {
    public static final ScreenContentLambda Card = new ScreenContentLambda(0);
    public static final ScreenContentLambda Item = new ScreenContentLambda(1);
    public static final ScreenContentLambda Spacer = new ScreenContentLambda(2);
    public static final ScreenContentLambda Button = new ScreenContentLambda(3);

    public final int kind;
    public ScreenContentLambda(int k) { this.kind = k; }

    /**
     * Argument a is never read; b is the composer and c the change flags.
     */
    @Override public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                p composer = (p) b;
                int changed = ((Number) c).intValue();
                // This test looks at bits 4 and 0 of changed rather than the two low bits. For
                // example, changed 16 qualifies, while 17 or 0 always emits.
                if (
                    (changed & 0b010001) == 0b010000 && composer.y()) {
                    composer.M();
                } else {
                    d0.l_2 companion = d0.l_2.a;
                    // Padding 14 around the whole row, whose vertical alignment comes from
                    // d0.b_2.n.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.h(
                        companion,
                        14);
                    d0.f_2 verticalAlignment = d0.b_2.n;
                    X_2 rowMeasurePolicy = W_2.a(
                        z.m_2.a,
                        verticalAlignment,
                        composer,
                        48);
                    // Key hash and local map are captured before composer.V() opens the row node
                    // below.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    o_2 materialized = d0.a_2.d(
                        composer,
                        modifier);
                    n_2 factory = C0.i_2.b;
                    // Row node: icon, spacer and a column with title and description
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    C0.h setMeasurePolicy = C0.i_2.e;
                    R.d_2.S(
                        composer,
                        setMeasurePolicy,
                        rowMeasurePolicy);
                    C0.h setLocalMap = C0.i_2.d;
                    R.d_2.S(
                        composer,
                        setLocalMap,
                        localMap);
                    C0.h setKeyHash = C0.i_2.f;
                    // As with each node in this file, the key hash is written only when composer.O
                    // is true or the stored composer.H() value differs.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                        composer.H(),
                        keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h setModifier = C0.i_2.c;
                    R.d_2.S(
                        composer,
                        setModifier,
                        materialized);
                    q0.f_2 icon = U5.a();
                    U0_2 localColors = O.W_2.a;
                    // The icon tint is field a of the colors read from O.W_2.a through composer.l.
                    // The description further down uses field s of the same colors.
                    long iconColor = ((U_2) composer.l(localColors)).a;
                    G0_2.a(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.h(companion, 36),
                        iconColor,
                        composer,
                        432,
                        0);
                    z.e_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.l(companion, 12));
                    // The nested column opens a second node with the same factory and setters, but
                    // with its own keyHash2 and localMap2 and a modifier from the bare companion.
                    z_2 columnMeasurePolicy = x_2.a(
                        z.m_2.c,
                        d0.b_2.p,
                        composer,
                        0);
                    int keyHash2 = composer.P;
                    j0_2 localMap2 = composer.n();
                    o_2 materialized2 = d0.a_2.d(
                        composer,
                        companion);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(
                        composer,
                        setMeasurePolicy,
                        columnMeasurePolicy);
                    R.d_2.S(
                        composer,
                        setLocalMap,
                        localMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                        composer.H(),
                        keyHash2)) {
                        androidx.camera.core.impl.g_2.w(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    R.d_2.S(
                        composer,
                        setModifier,
                        materialized2);
                    Q0.k_2 bold = Q0.k_2.i;
                    h2_2.b(
                        "Akıllı Mutfak & Porsiyon Maliyeti",
                        null,
                        0L,
                        Z6.b(15),
                        null,
                        bold,
                        null,
                        0L,
                        null, null,
                        0L,
                        0, false, 0, 0, null,
                        null, composer, 199686, 0,

                        131030);
                    long fontSize2 = Z6.b(12);
                    h2_2.b(
                        "Canlı süpermarket fiyatlarıyla hesaplanan en ekonomik tarifler ve tek tıkla malzeme sepeti.",
                        null,
                        ((U_2) composer.l(localColors)).s,
                        fontSize2,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0, false, 0, 0, null,
                        null, composer, 3078, 0,

                        131058);
                    // The first q(true) closes the inner column and the second closes the outer
                    // row, in reverse of the order they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                p composer = (p) b;
                int changed = ((Number) c).intValue();
                if (
                    (changed & 0b010001) == 0b010000 && composer.y()) {
                    composer.M();
                } else {
                    // The modifier starts from c_2.c with 1.0F, then a_2.k with 8 as its second
                    // value and 13 as the last argument.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                        d0.l_2.a,
                        1.0F),
                        0.0F,
                        8,
                        0.0F,
                        0.0F, 13);
                    // The container color comes from u_2.b with 0.7F and field c of the local
                    // colors, passed to q1_2.k.
                    B_2 colors = q1_2.k(
                        u_2.b(0.7F, ((U_2) composer.l(O.W_2.a)).c),
                        composer);
                    // cardLambda is passed to q1_2.c with the modifier, F.e_2.a(14) and the
                    // colors, so the icon and texts drawn here come from the Card branch.
                    q1_2.c(
                        modifier,
                        F.e_2.a(14),
                        colors,
                        null,
                        null,
                        ComposableSingletons.cardLambda,
                        composer,
                        196614, 24);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                p composer = (p) b;
                int changed = ((Number) c).intValue();
                if (
                    (changed & 0b010001) == 0b010000 && composer.y()) {
                    composer.M();
                } else {
                    // Emits a single spacer sized by c_2.d with 16 and nothing else.
                    z.e_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.d(d0.l_2.a, 16));
                }
                return Unit.INSTANCE;
            }

            // Handles kind 3 and any higher value.
            default: {
                p composer = (p) b;
                int changed = ((Number) c).intValue();
                if (
                    (changed & 0b010001) == 0b010000 && composer.y()) {
                    composer.M();
                } else {
                    // The icon comes from m5.a() with size 18, followed by a c_2.l spacer of 8 and
                    // then the label with default styling.
                    q0.f_2 icon = m5.a();
                    d0.l_2 companion = d0.l_2.a;
                    G0_2.a(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.h(companion, 18),
                        0L,
                        composer,
                        432,
                        8);
                    z.e_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.l(companion, 8));
                    h2_2.b(
                        "🛒 Malzemeleri Akıllı Sepete Ekle",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0, false, 0, 0, null,
                        null, composer, 6, 0,

                        131070);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
