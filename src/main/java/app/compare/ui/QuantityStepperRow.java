/*
 * Draws a compact horizontal stepper: a decrease button, the current quantity as text, and an
 * increase button. quantityValue selects one of two variants that lay out the same row and differ
 * only in group keys, the StepAction codes used (0 and 1, or 2 and 3) and where the button icons
 * come from. Either way the buttons only report -1 or +1 to onStep; the displayed number changes
 * only when a new instance is built with another quantity.
 */
package app.compare.ui;

import L2.Z6;

import O.h2_2;
import O.q1_2;

import R.T_2;
import R.j0_2;
import R.p;

import d0.o_2;

import z.W_2;
import z.X_2;

import app.market.ui2.MarketButtonComposables;

public final class QuantityStepperRow
implements V3.e_2 {
    /**
     * Selects the variant: 0 uses CompareComposables icons, any other value uses
     * MarketButtonComposables content.
     */
    public final int quantityValue;
    public final V3.c_2 onStep;
    public final int quantity;

    /**
     * Argument order differs from field order: the variant selector comes last, after the callback
     * and the quantity.
     */
    public QuantityStepperRow(V3.c_2 onStep, int quantity, int quantityValue) {
        this.quantityValue = quantityValue;
        this.onStep = onStep;
        this.quantity = quantity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.quantityValue) {
            case 0: {
                p composer = (p) composerArg;
                // Built unless (changed & 3) equals 2 and y() is true; changed 2 may go to M(),
                // while 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d0.f_2 centerVertically = d0.b_2.n;
                    d0.l_2 modifier = d0.l_2.a;
                    float smallPadding = 4;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, smallPadding, 2);
                    X_2 measurePolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.n();
                    o_2 materialized = d0.a_2.d(composer, rowModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    composer.V();
                    // Row node setup: O picks m(constructor) over e0(), then measure policy,
                    // locals, key hash and modifier are applied; the q(true) at the end of this
                    // branch closes the row.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, C0.i_2.e, measurePolicy);
                    R.d_2.S(composer, C0.i_2.d, locals);
                    C0.h setKeyHash = C0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, C0.i_2.c, materialized);
                    composer.R(-1707883495);
                    V3.c_2 onStep = this.onStep;
                    boolean decreaseChanged = composer.g(onStep);
                    Object decreaseAction = composer.H();
                    T_2 empty = R.l_2.a;
                    // The decrease action is cached and replaced only when g(onStep) reports a
                    // change or H() gives the R.l_2.a marker, so a new onStep yields new actions
                    // for both buttons.
                    if (decreaseChanged || decreaseAction == empty) {
                        decreaseAction = new StepAction(0, onStep);
                        composer.b0(decreaseAction);
                    }
                    V3.a_2 onDecrease = (V3.a_2) decreaseAction;
                    composer.q(false);
                    float buttonSize = 28;
                    // Both buttons use a 28-unit size; the quantity text between them has 4 units
                    // of horizontal padding.
                    q1_2.g(onDecrease, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, CompareComposables.decreaseIconLambda, composer,
                            196656, 28);
                    // The quantity is shown as given, with no clamping: 3 shows "3", and 0 or a
                    // negative number would show the same way.
                    String quantityText = String.valueOf(this.quantity);
                    Q0.k_2 fontWeight = Q0.k_2.i;
                    long fontSize = Z6.b(13);
                    h2_2.b(quantityText, androidx.compose.foundation.layout.a_2.j(modifier, smallPadding, 0.0F, 2), 0L, fontSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    composer.R(-1707863624);
                    // The increase action is cached the same way under its own R key and becomes
                    // StepAction code 1.
                    boolean increaseChanged = composer.g(onStep);
                    Object increaseAction = composer.H();
                    if (increaseChanged || increaseAction == empty) {
                        increaseAction = new StepAction(1, onStep);
                        composer.b0(increaseAction);
                    }
                    V3.a_2 onIncrease = (V3.a_2) increaseAction;
                    composer.q(false);
                    q1_2.g(onIncrease, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, CompareComposables.increaseIconLambda, composer,
                            196656, 28);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p composer = (p) composerArg;
                // Same skip rule as variant 0: changed 2 with y() true goes to M().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d0.f_2 centerVertically = d0.b_2.n;
                    d0.l_2 modifier = d0.l_2.a;
                    float smallPadding = 4;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, smallPadding, 2);
                    X_2 measurePolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.n();
                    o_2 materialized = d0.a_2.d(composer, rowModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, C0.i_2.e, measurePolicy);
                    R.d_2.S(composer, C0.i_2.d, locals);
                    C0.h setKeyHash = C0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, C0.i_2.c, materialized);
                    composer.R(979598523);
                    V3.c_2 onStep = this.onStep;
                    boolean decreaseChanged = composer.g(onStep);
                    Object decreaseAction = composer.H();
                    T_2 empty = R.l_2.a;
                    if (decreaseChanged || decreaseAction == empty) {
                        // Codes 2 and 3 give the same -1 and +1 as codes 0 and 1, so both variants
                        // step alike.
                        decreaseAction = new StepAction(2, onStep);
                        composer.b0(decreaseAction);
                    }
                    V3.a_2 onDecrease = (V3.a_2) decreaseAction;
                    composer.q(false);
                    float buttonSize = 28;
                    // Icons here come from MarketButtonComposables, the only visual difference
                    // from variant 0.
                    q1_2.g(onDecrease, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, MarketButtonComposables.decreaseButtonContent, composer,
                            196656, 28);
                    String quantityText = String.valueOf(this.quantity);
                    Q0.k_2 fontWeight = Q0.k_2.i;
                    long fontSize = Z6.b(13);
                    h2_2.b(quantityText, androidx.compose.foundation.layout.a_2.j(modifier, smallPadding, 0.0F, 2), 0L, fontSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    composer.R(979618394);
                    boolean increaseChanged = composer.g(onStep);
                    Object increaseAction = composer.H();
                    if (increaseChanged || increaseAction == empty) {
                        increaseAction = new StepAction(3, onStep);
                        composer.b0(increaseAction);
                    }
                    V3.a_2 onIncrease = (V3.a_2) increaseAction;
                    composer.q(false);
                    q1_2.g(onIncrease, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, MarketButtonComposables.increaseButtonContent, composer,
                            196656, 28);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
