/*
 * Renders one of seven composable bodies, chosen by the kind fixed at construction. Each body
 * reads the one observable state it was given. Every branch first tests the changed flags and may
 * skip drawing. Otherwise it emits its widgets through the composer passed as input. The bodies
 * are a flash icon, a single text line, a cancel button, a budget-target input column, a target
 * chip row, a savings summary row, and a catalog header with a fallback title. Vector icons are
 * built on first use and kept in static fields, so later calls reuse them.
 */
package app.barcode;

import B.w_2;

import L2.A5;
import L2.E5;
import L2.F5;
import L2.V5;
import L2.Z6;

import O.G0_2;
import O.U_2;
import O.W_2;
import O.f1;
import O.h2_2;
import O.k2_2;
import O.l2_2;
import O.q1_2;

import R.S0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import app.budget.receipts.BudgetUiState;
import app.budget.receipts.ExpenseScreenComposables;

import app.ui.screens.ToggleStateAction;

import com.peldeto.app.domain.model.Catalog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.graphics.K_2;
import app.graphics.SolidColor;
import app.graphics.u_2;

import q0.G_2;
import q0.ImageVector;
import q0.t_2;
import q0.z_2;

import z.X_2;
import z.x_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import G.KeyboardOptions;

import Q0.FontWeight;

import L0.TextStyle;

/**
 * The same class serves several unrelated bodies, so callers must pair each kind with a state of
 * the type that branch casts to. That is Boolean for 0, String for 1 and 3, BudgetUiState for 4
 * and 5, and Catalog for any other kind. A mismatch throws ClassCastException at the cast.
 */
public final class ContentLambda implements V3.e_2 {
    /**
     * Values 0 to 5 pick a specific body. Any other value, including a negative one, falls through
     * to the catalog header body.
     */
    public final int kind;
    /**
     * Every branch except kind 2 reads this state. Kind 2 only passes it to the toggle action it
     * creates.
     */
    public final Z_2 state;

    public ContentLambda(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object input, Object changed) {
        // This is the marker compared with the value that H() returns. Equality means no action
        // has been stored yet, so a new one is created and saved with b0; otherwise the stored one
        // is reused.
        T_2 empty = R.l_2.a;
        // This is the base modifier from which every padding, size and spacer modifier below is
        // derived.
        d0.l_2 modifier = d0.l_2.a;
        Z_2 state = this.state;
        // Every branch returns Unit, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0:
                {
                    R.p composer = (R.p) input;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        ImageVector icon;
                        // The state is unboxed here, and a null value would throw
                        // NullPointerException. True selects the FlashOn icon and false the
                        // FlashOff one.
                        if ((Boolean) state.getValue()) {
                            icon = F5.a;
                            // build the icon once and cache it
                            if (icon == null) {
                                // This declares a 24 by 24 viewport. The nodes list then holds the
                                // outline in drawing order and ends with the shared q0.j_2.c node.
                                q0.e_2 builder = new q0.e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = G_2.a;
                                SolidColor fill = new SolidColor(u_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new q0.n_2(7.0F, 2.0F));
                                nodes.add(new z_2(11.0F));
                                nodes.add(new t_2(3.0F));
                                nodes.add(new z_2(9.0F));
                                nodes.add(new q0.u_2(7.0F, -12.0F));
                                nodes.add(new t_2(-4.0F));
                                nodes.add(new q0.u_2(4.0F, -8.0F));
                                nodes.add(q0.j_2.c);
                                q0.e_2.a(builder, nodes, fill);
                                // builder.b() produces the ImageVector. Storing it in F5.a means
                                // this block runs only while that field is still null.
                                icon = builder.b();
                                F5.a = icon;
                            }
                        } else {
                            icon = E5.a;
                            if (icon == null) {
                                q0.e_2 builder = new q0.e_2("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = G_2.a;
                                SolidColor fill = new SolidColor(u_2.b);
                                // FlashOff uses two subpaths, each ended by path.a(). The node
                                // list accumulated in path.d is what gets passed to the builder.
                                S0_2 path = new S0_2(1);
                                path.i(3.27F, 3.0F);
                                path.g(2.0F, 4.27F);
                                path.h(5.0F, 5.0F);
                                path.l(13.0F);
                                path.f(3.0F);
                                path.m(9.0F);
                                path.h(3.58F, -6.14F);
                                path.g(17.73F, 20.0F);
                                path.g(19.0F, 18.73F);
                                path.g(3.27F, 3.0F);
                                path.a();
                                path.i(17.0F, 10.0F);
                                path.f(-4.0F);
                                path.h(4.0F, -8.0F);
                                path.e(7.0F);
                                path.m(2.18F);
                                path.h(8.46F, 8.46F);
                                path.g(17.0F, 10.0F);
                                path.a();
                                q0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                E5.a = icon;
                            }
                        }
                        // The state is read a second time here to pick the tint: u_2.g when true,
                        // u_2.d when false. The tint matches the chosen icon as long as the value
                        // does not change between the two reads.
                        G0_2.a(icon, "Fla\u015f", null, ((Boolean) state.getValue()).booleanValue() ? u_2.g : u_2.d, composer, 48,
                                4);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p composer = (R.p) input;
                    // Only the low two bits of changed are tested. A value of 2 there, for example
                    // changed = 6 (binary 110), permits the skip when y() also holds; 0, 1 or 3
                    // always draw.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        // checkNotNull throws NullPointerException when the state holds null, so
                        // this branch requires a non-null String.
                        Intrinsics.checkNotNull(value);
                        // The text color is the z field of the U_2 value that the composer returns
                        // for W_2.a.
                        long titleColor = ((U_2) composer.l(W_2.a)).z;
                        long fontSize = Z6.b(13);
                        FontWeight weight = FontWeight.g;
                        h2_2.b(value, androidx.compose.foundation.layout.a_2.i(modifier, 16, 10), titleColor, fontSize, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p composer = (R.p) input;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // R with a fixed key and the matching q(false) below bracket the lookup of
                        // the cached toggle action.
                        composer.R(-972397661);
                        Object action = composer.H();
                        if (action == empty) {
                            // The action is built with this state and kind 5 only when the slot is
                            // empty. Any pass that finds it stored keeps the same instance.
                            action = new ToggleStateAction(state, 5);
                            composer.b0(action);
                        }
                        V3.a_2 onClick = (V3.a_2) action;
                        composer.q(false);
                        // The button label comes from a shared lambda in ExpenseScreenComposables,
                        // not from this state.
                        q1_2.j(onClick, null, false, null, null, null, null, null, null, ExpenseScreenComposables.CancelButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    R.p composer = (R.p) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This opens a column node. The measure policy, the composer's current
                        // locals and the materialized modifier are each written with R.d_2.S
                        // before any child is emitted.
                        z.z_2 columnMeasure = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                        int hash = composer.P;
                        j0_2 locals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, modifier);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor = C0.i_2.b;
                        composer.V();
                        // When composer.O is set, the node is created from constructor; otherwise
                        // e0() is called. Both cases continue into the same property writes below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.i_2.e, columnMeasure);
                        R.d_2.S(composer, C0.i_2.d, locals);
                        C0.h nodeKey = C0.i_2.f;
                        // The compound hash P is written through g_2.w only when composer.O is set
                        // or H() returns a different value. For example, a hash of 42 against a
                        // stored 41 triggers the write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            androidx.camera.core.impl.g_2.w(hash, composer, hash, nodeKey);
                        }
                        R.d_2.S(composer, C0.i_2.c, materialized);
                        long fontSize = Z6.b(13);
                        // The instruction text sits above the field, drawn in the s color of the
                        // U_2 value at size Z6.b(13).
                        h2_2.b("Bu ay market al\u0131\u015fveri\u015fleri i\u00e7in ay\u0131rd\u0131\u011f\u0131n\u0131z maksimum b\u00fct\u00e7e hedefini belirleyin:",
                                null, ((U_2) composer.l(W_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // The field shows the raw String in state. Edits go through StateUpdater,
                        // which is cached with the same R, H, b0, q(false) sequence as the toggle
                        // action in kind 2.
                        String value = (String) state.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                        d0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.R(-1919838220);
                        Object changeAction = composer.H();
                        if (changeAction == empty) {
                            changeAction = new app.barcode.StateUpdater(state, 3);
                            composer.b0(changeAction);
                        }
                        V3.c_2 onValueChange = (V3.c_2) changeAction;
                        composer.q(false);
                        // The field label comes from
                        // ExpenseScreenComposables.BudgetTargetLabelLambda, not from this state.
                        f1.a(value, onValueChange, fieldModifier, false, false, null, ExpenseScreenComposables.BudgetTargetLabelLambda, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        // q(true) pairs with the V() call that opened the column above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    R.p composer = (R.p) input;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This opens a row node with vertical alignment d0.b_2.n. It follows the
                        // same open, write-properties and hash sequence as the column in kind 3.
                        d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 10, 6);
                        d0.f_2 vertical = d0.b_2.n;
                        X_2 rowMeasure = z.W_2.a(z.m_2.a, vertical, composer, 48);
                        int hash = composer.P;
                        j0_2 locals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, padded);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.i_2.e, rowMeasure);
                        R.d_2.S(composer, C0.i_2.d, locals);
                        C0.h nodeKey = C0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            androidx.camera.core.impl.g_2.w(hash, composer, hash, nodeKey);
                        }
                        R.d_2.S(composer, C0.i_2.c, materialized);
                        // A5.a caches the Edit icon in the same way F5.a and E5.a do in kind 0.
                        ImageVector icon = A5.a;
                        if (icon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            SolidColor fill = new SolidColor(u_2.b);
                            S0_2 path = new S0_2(1);
                            path.i(3.0F, 17.25F);
                            path.l(21.0F);
                            path.f(3.75F);
                            path.g(17.81F, 9.94F);
                            path.h(-3.75F, -3.75F);
                            path.g(3.0F, 17.25F);
                            path.a();
                            path.i(20.71F, 7.04F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(-2.34F, -2.34F);
                            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-1.83F, 1.83F);
                            path.h(3.75F, 3.75F);
                            path.h(1.83F, -1.83F);
                            path.a();
                            q0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            A5.a = icon;
                        }
                        // One tint, u_2.d, colors both the icon and the target text.
                        long tint = u_2.d;
                        G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), tint, composer, 3504, 0);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        // The limit is cast to int before it is placed between the two fixed
                        // pieces, so any fraction is dropped. For example, 1499.99 becomes 1499.
                        h2_2.b(w_2.h("Hedef: ", " \u20ba", (int) ((BudgetUiState) state.getValue()).monthlyLimit), null, tint, Z6.b(11), null,
                                FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    R.p composer = (R.p) input;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The outer row holds the icon, a spacer and an inner column. Two nodes
                        // are therefore opened in this branch, and the two q(true) calls at the
                        // end close them.
                        d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        d0.f_2 vertical = d0.b_2.n;
                        X_2 rowMeasure = z.W_2.a(z.m_2.a, vertical, composer, 48);
                        int hash = composer.P;
                        j0_2 locals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, padded);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        // The keys are kept in locals because they are written a second time for
                        // the inner column.
                        C0.h measureKey = C0.i_2.e;
                        R.d_2.S(composer, measureKey, rowMeasure);
                        C0.h localsKey = C0.i_2.d;
                        R.d_2.S(composer, localsKey, locals);
                        C0.h nodeKey = C0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            androidx.camera.core.impl.g_2.w(hash, composer, hash, nodeKey);
                        }
                        C0.h modifierKey = C0.i_2.c;
                        R.d_2.S(composer, modifierKey, materialized);
                        ImageVector icon = V5.a();
                        // The same literal color is used for the icon tint and for the heading
                        // text below.
                        long iconTint = K_2.d(4281236786L);
                        G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), iconTint, composer, 3504, 0);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                        // The inner column reuses constructor and the property keys, but takes its
                        // own hash and locals, read after the row was opened.
                        z.z_2 columnMeasure = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                        int hash2 = composer.P;
                        j0_2 locals2 = composer.n();
                        d0.o_2 materialized2 = d0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, measureKey, columnMeasure);
                        R.d_2.S(composer, localsKey, locals2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                            androidx.camera.core.impl.g_2.w(hash2, composer, hash2, nodeKey);
                        }
                        R.d_2.S(composer, modifierKey, materialized2);
                        FontWeight weight = FontWeight.i;
                        long labelSize = Z6.b(13);
                        h2_2.b("Toplam Tasarruf Potansiyeli", null, K_2.d(4281236786L), labelSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // Savings are formatted with Locale.US and two decimals, so the decimal
                        // separator is a dot. For example, 3.456 becomes "3.46" and 7.5 becomes
                        // "7.50".
                        String text = w_2.i("Taranan fi\u015flerinizde do\u011fru marketleri tercih ederek ",
                                String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(((BudgetUiState) state.getValue()).totalSavings)}, 1)),
                                " \u20ba tasarruf edebilirdiniz.");
                        long bodySize = Z6.b(11);
                        h2_2.b(text, null, ((U_2) composer.l(W_2.a)).s, bodySize, null, null, null, 0L, null, null, Z6.b(15), 0, false,
                                0, 0, null, null, composer, 3072, 6, 130034);
                        // The first q(true) closes the inner column and the second closes the
                        // outer row, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    R.p composer = (R.p) input;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // A null Catalog is allowed in this branch and leads to the text drawn
                        // after the group instead of the header column.
                        Catalog value = (Catalog) state.getValue();
                        composer.R(235570110);
                        // result stays null only when the catalog is null, and that is what the
                        // check after the group reads.
                        Unit result;
                        if (value == null) {
                            result = null;
                        } else {
                            z.z_2 columnMeasure = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                            int hash = composer.P;
                            j0_2 locals = composer.n();
                            d0.o_2 materialized = d0.a_2.d(composer, modifier);
                            C0.j_2.a.getClass();
                            C0.n_2 constructor = C0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            R.d_2.S(composer, C0.i_2.e, columnMeasure);
                            R.d_2.S(composer, C0.i_2.d, locals);
                            C0.h nodeKey = C0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                                androidx.camera.core.impl.g_2.w(hash, composer, hash, nodeKey);
                            }
                            R.d_2.S(composer, C0.i_2.c, materialized);
                            String title = value.getTitle();
                            FontWeight weight = FontWeight.i;
                            h2_2.b(title, null, 0L, Z6.b(15), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 199680, 3072, 122838);
                            // The subtitle joins the market name, a bullet and the page count. A
                            // catalog of market X with 3 pages yields "X • 3 Sayfa".
                            String text = value.getMarketName() + " \u2022 " + value.getPages().size() + " Sayfa";
                            // The subtitle takes its style from the l field of the k2_2 value read
                            // through l2_2.a, and its color from the s field of U_2.
                            TextStyle labelStyle = ((k2_2) composer.l(l2_2.a)).l;
                            h2_2.b(text, null, ((U_2) composer.l(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            result = unit;
                        }
                        // q(false) closes the group opened by R(235570110) on both paths, before
                        // the fallback text is drawn outside it.
                        composer.q(false);
                        // no catalog loaded: show the fallback title
                        if (result == null) {
                            h2_2.b("Katalog \u0130ncele", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131070);
                        }
                    }
                    return unit;
                }
        }
    }
}
