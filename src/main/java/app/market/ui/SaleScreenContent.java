/*
 * Renders one of thirteen fixed screen pieces (titles, section rows, icons and hint text) through
 * one shared entry point, d, which branches on the instance's caseIndex. Each static constant
 * binds one index, and callers pass the instance where a V3.e_2 is expected. Every branch first
 * tests the changed flags and either calls composer.M() or emits its content. The larger branches
 * open nested nodes with the same sequence: composer.V(), then composer.m or composer.e0, then
 * R.d_2.S stores under the C0.i_2 keys. Each node is later closed by composer.q(true) in reverse
 * order of opening.
 */
package app.market.ui;

import L2.H4;
import L2.H5;
import L2.K5;
import L2.U5;
import L2.W5;
import L2.Z4;
import L2.Z6;
import L2.o5;
import L2.u5;
import L2.v5;
import L2.w5;
import O.G0_2;
import O.U_2;
import O.c2_2;
import O.h2_2;
import O.k2_2;
import O.l2_2;
import R.U0_2;
import R.j0_2;
import z.W_2;
import z.X_2;

import java.util.ArrayList;

/**
 * Apart from caseIndex the class keeps no state of its own, so one constant can be passed to any
 * number of callers; the cached chevron icon lives in u5.a, not here.
 */
public final class SaleScreenContent implements V3.e_2 {
    /**
     * The numbers in these constants must match the switch labels in d. Renumbering one silently
     * swaps which piece it renders, and index 12 works only because it falls into the default
     * branch.
     */
    public static final SaleScreenContent priceSection = new SaleScreenContent(0);
    public static final SaleScreenContent aboutPrivacyButton = new SaleScreenContent(1);
    public static final SaleScreenContent discountRadarSection = new SaleScreenContent(2);
    public static final SaleScreenContent mealPlannerSection = new SaleScreenContent(3);
    public static final SaleScreenContent marketIntroSection = new SaleScreenContent(4);
    public static final SaleScreenContent marketChartSection = new SaleScreenContent(5);
    public static final SaleScreenContent closeButton = new SaleScreenContent(6);
    public static final SaleScreenContent searchHint = new SaleScreenContent(7);
    public static final SaleScreenContent searchIcon = new SaleScreenContent(8);
    public static final SaleScreenContent clearButton = new SaleScreenContent(9);
    public static final SaleScreenContent infoBanner = new SaleScreenContent(10);
    public static final SaleScreenContent backButton = new SaleScreenContent(11);
    public static final SaleScreenContent scrollToTopButton = new SaleScreenContent(12);
    /**
     * Selects the switch branch in d. It is final and never checked: 0 to 11 hit their own case,
     * and every other value, 12 included, reaches default.
     */
    public final int caseIndex;

    /**
     * Accepts any int, so new SaleScreenContent(99) renders the same as scrollToTopButton.
     */
    public SaleScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        // Base modifier shared by every branch. Sizes, gaps and the modifier chains of nested
        // nodes are all derived from it.
        d0.l_2 modifier = d0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each instance renders the composable selected by caseIndex
        switch (this.caseIndex) {
        case 0: {
        R.p composer = (R.p) composerObject;
        // Only the low two bits of changed matter. For example, changed = 6 gives 6 & 3 = 2, and
        // if composer.y() is also true the branch calls composer.M() and emits nothing. Any other
        // bit pattern, such as 7 & 3 = 3, always emits.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            d0.f_2 horizontalAlignment = d0.b_2.n;
            // Policy for the outer node of this branch, built from z.m_2.a, the horizontal
            // alignment and flag 48. It is stored under measurePolicyKey below.
            X_2 rowPolicy = W_2.a(z.m_2.a, horizontalAlignment, composer, 48);
            // The hash is read before composer.V() opens the node, so it belongs to the enclosing
            // position, not the new child.
            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.o_2 modifierChain = d0.a_2.d(composer, modifier);
            // The result is discarded, but reading C0.j_2.a and calling getClass throws
            // NullPointerException if that field is null, before any node is opened.
            C0.j_2.a.getClass();
            C0.n_2 composeBlock = C0.i_2.b;
            composer.V();
            // composer.O picks the path: when true the node is created through
            // composer.m(composeBlock), otherwise composer.e0() is called on the existing one.
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            C0.h measurePolicyKey = C0.i_2.e;
            // These three stores and the hash step must follow the open and precede any child
            // content, because children emitted first would attach before the node is set up.
            R.d_2.S(composer, measurePolicyKey, rowPolicy);
            C0.h compositionKey = C0.i_2.d;
            R.d_2.S(composer, compositionKey, applier);
            C0.h hashKey = C0.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.H()
            // differs from hash, so an unchanged hash skips g_2.w.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                androidx.camera.core.impl.g_2.w(hash, composer, hash, hashKey);
            }
            C0.h modifierKey = C0.i_2.c;
            R.d_2.S(composer, modifierKey, modifierChain);
            // Caption emitted first inside the outer node. The flags 34, 48 and 1 are passed
            // unchanged.
            app.coroutines.RecipeComposables.captionText(null, 34, composer, 48, 1);
            // Element built from c_2.l(modifier, 10), placed between the caption and the column
            // that follows.
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
            // Second node nested in the first, built from z.m_2.c and d0.b_2.p. It reuses
            // composeBlock and the same keys, but with its own hash2 and applier2.
            z.z_2 columnMeasure = z.x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int hash2 = composer.P;
            j0_2 applier2 = composer.n();
            d0.o_2 modifierChain2 = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, measurePolicyKey, columnMeasure);
            R.d_2.S(composer, compositionKey, applier2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash2)) {
                androidx.camera.core.impl.g_2.w(hash2, composer, hash2, hashKey);
            }
            R.d_2.S(composer, modifierKey, modifierChain2);
            // Title text with weight Q0.k_2.i. The three trailing ints are flag words tied to
            // which arguments are given, so changing an argument without them can make the call
            // misread its defaults.
            h2_2.b("Aktüel Fiyat", null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // The subtitle style comes from field l of the value read through composer.l(l2_2.a).
            // The color comes from field s of the value read through O.W_2.a.
            L0.K_2 subtitleStyle = ((k2_2) composer.l(l2_2.a)).l;
            h2_2.b("Aktüel & Fiyat Karşılaştırma", null, ((U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // The first q(true) closes the inner column and the second closes the outer row.
            // Dropping one leaves a node open for the caller.
            composer.q(true);
            composer.q(true);
        }
        return unit;
        }
        case 1: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A single call with no nested nodes, so nothing needs closing. The literal is passed
            // as the second argument and the tint is field a of the color value.
            G0_2.a(H5.a(), "Hakkında ve Gizlilik", null, ((U_2) composer.l(O.W_2.a)).a, composer, 48, 4);
        }
        return unit;
        }
        case 2: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // f2 = 10 is passed twice, so both values given to a_2.i for padded are 10.
            float f2 = 10;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, f2, f2);
            d0.f_2 horizontalAlignment = d0.b_2.n;
            X_2 rowPolicy = W_2.a(z.m_2.a, horizontalAlignment, composer, 48);
            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.o_2 modifierChain = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 composeBlock = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            C0.h measurePolicyKey = C0.i_2.e;
            R.d_2.S(composer, measurePolicyKey, rowPolicy);
            C0.h compositionKey = C0.i_2.d;
            R.d_2.S(composer, compositionKey, applier);
            C0.h hashKey = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                androidx.camera.core.impl.g_2.w(hash, composer, hash, hashKey);
            }
            C0.h modifierKey = C0.i_2.c;
            R.d_2.S(composer, modifierKey, modifierChain);
            q0.f_2 icon = K5.a();
            // The color comes from a fixed literal, not the theme value. The same literal is
            // repeated for the title at 169, so edit both together to keep the icon and title
            // matching.
            long iconTint = app.graphics.K_2.d(4292030255L);
            G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconTint, composer, 3504, 0);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
            z.z_2 columnMeasure = z.x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int hash2 = composer.P;
            j0_2 applier2 = composer.n();
            d0.o_2 modifierChain2 = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, measurePolicyKey, columnMeasure);
            R.d_2.S(composer, compositionKey, applier2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash2)) {
                androidx.camera.core.impl.g_2.w(hash2, composer, hash2, hashKey);
            }
            R.d_2.S(composer, modifierKey, modifierChain2);
            Q0.k_2 fontWeight = Q0.k_2.i;
            // A title size of Z6.b(12) and a subtitle size of Z6.b(10) give this row the same
            // 12/10 sizing as the meal planner row.
            long fontSize = Z6.b(12);
            // The leading escape is a surrogate pair forming one character. Splitting or trimming
            // it leaves an invalid half pair in the string.
            h2_2.b("\ud83d\udd25 İndirim Radarı", null, app.graphics.K_2.d(4292030255L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = Z6.b(10);
            h2_2.b("Dip fiyatlar", null, ((U_2) composer.l(O.W_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        return unit;
        }
        case 3: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            float f3 = 10;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, f3, f3);
            d0.f_2 horizontalAlignment = d0.b_2.n;
            X_2 rowPolicy = W_2.a(z.m_2.a, horizontalAlignment, composer, 48);
            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.o_2 modifierChain = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 composeBlock = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            C0.h measurePolicyKey = C0.i_2.e;
            R.d_2.S(composer, measurePolicyKey, rowPolicy);
            C0.h compositionKey = C0.i_2.d;
            R.d_2.S(composer, compositionKey, applier);
            C0.h hashKey = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                androidx.camera.core.impl.g_2.w(hash, composer, hash, hashKey);
            }
            C0.h modifierKey = C0.i_2.c;
            R.d_2.S(composer, modifierKey, modifierChain);
            q0.f_2 icon = U5.a();
            // The key is held once and read three times, for the icon tint (a), the title color
            // (a) and the subtitle color (s).
            U0_2 colorKey = O.W_2.a;
            long iconColor = ((U_2) composer.l(colorKey)).a;
            G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconColor, composer, 432, 0);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
            z.z_2 columnMeasure = z.x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int hash2 = composer.P;
            j0_2 applier2 = composer.n();
            d0.o_2 modifierChain2 = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, measurePolicyKey, columnMeasure);
            R.d_2.S(composer, compositionKey, applier2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash2)) {
                androidx.camera.core.impl.g_2.w(hash2, composer, hash2, hashKey);
            }
            R.d_2.S(composer, modifierKey, modifierChain2);
            Q0.k_2 fontWeight = Q0.k_2.i;
            long fontSize = Z6.b(12);
            h2_2.b("\ud83e\udd57 Ne Pişirsem?", null, ((U_2) composer.l(colorKey)).a, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = Z6.b(10);
            h2_2.b("Porsiyon hesabı", null, ((U_2) composer.l(colorKey)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        return unit;
        }
        case 4: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // This branch opens one node, built with z.q_2.e(d0.b_2.h, false), holding only the
            // icon, so it closes with a single q(true) at 265.
            A0.J_2 measurePolicy = z.q_2.e(d0.b_2.h, false);
            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.o_2 modifierChain = d0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 composeBlock = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            // The keys are read inline here instead of kept in locals, because no nested node
            // reuses them.
            R.d_2.S(composer, C0.i_2.e, measurePolicy);
            R.d_2.S(composer, C0.i_2.d, applier);
            C0.h hashKey = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                androidx.camera.core.impl.g_2.w(hash, composer, hash, hashKey);
            }
            R.d_2.S(composer, C0.i_2.c, modifierChain);
            q0.f_2 icon = Z4.a();
            // Field f of the color value tints this icon. The market chart row uses the same
            // field, at 0.2f, for its icon background.
            long iconColor = ((U_2) composer.l(O.W_2.a)).f;
            G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconColor, composer, 432, 0);
            composer.q(true);
        }
        return unit;
        }
        case 5: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // f4 = 12 serves as the second padding value and as the gap at 319, while the first
            // padding value is 14.
            float f4 = 12;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14, f4);
            d0.f_2 horizontalAlignment = d0.b_2.n;
            // The outer row uses z.m_2.f and flag 54, unlike the inner row at 299, which uses
            // z.m_2.a and 48. The chevron is placed in this outer row.
            X_2 rowPolicy = W_2.a(z.m_2.f, horizontalAlignment, composer, 54);
            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.o_2 modifierChain = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 composeBlock = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            C0.h measurePolicyKey = C0.i_2.e;
            R.d_2.S(composer, measurePolicyKey, rowPolicy);
            C0.h compositionKey = C0.i_2.d;
            R.d_2.S(composer, compositionKey, applier);
            C0.h hashKey = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                androidx.camera.core.impl.g_2.w(hash, composer, hash, hashKey);
            }
            C0.h modifierKey = C0.i_2.c;
            R.d_2.S(composer, modifierKey, modifierChain);
            // The inner row holds the icon box and the text column, so the chevron stays outside
            // it as the outer row's second child.
            X_2 rowPolicy2 = W_2.a(z.m_2.a, horizontalAlignment, composer, 48);
            int hash2 = composer.P;
            j0_2 applier2 = composer.n();
            d0.o_2 modifierChain2 = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, measurePolicyKey, rowPolicy2);
            R.d_2.S(composer, compositionKey, applier2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash2)) {
                androidx.camera.core.impl.g_2.w(hash2, composer, hash2, hashKey);
            }
            R.d_2.S(composer, modifierKey, modifierChain2);
            F.d_2 paddingValues = F.e_2.a;
            U0_2 colorKey = O.W_2.a;
            // Derived from field f with 0.2f as the first argument to k0.u_2.b. The same call
            // shape gives the 0.8f subtitle and 0.7f chevron colors from field i.
            long translucentColor = k0.u_2.b(0.2f, ((U_2) composer.l(colorKey)).f);
            // Box of size c_2.h(modifier, 38) whose content is the shared lambda
            // CatalogComposableSingletons.placeholderLambdaG.
            c2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 38), paddingValues, translucentColor, 0L, 0.0f, 0.0f, null, CatalogComposableSingletons.placeholderLambdaG, composer, 12582918, 120);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, f4));
            z.z_2 columnMeasure = z.x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int hash3 = composer.P;
            j0_2 applier3 = composer.n();
            d0.o_2 modifierChain3 = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, measurePolicyKey, columnMeasure);
            R.d_2.S(composer, compositionKey, applier3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash3)) {
                androidx.camera.core.impl.g_2.w(hash3, composer, hash3, hashKey);
            }
            R.d_2.S(composer, modifierKey, modifierChain3);
            Q0.k_2 fontWeight = Q0.k_2.i;
            long titleSize = Z6.b(13);
            // The title uses field i at full strength. The subtitle at 340 and the chevron at 361
            // use the same field at 0.8f and 0.7f.
            h2_2.b("\ud83d\udcca Market Bütçem & Fiş Takibi", null, ((U_2) composer.l(colorKey)).i, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = Z6.b(10);
            h2_2.b("Aylık harcama grafiği ve tasarruf analizi", null, k0.u_2.b(0.8f, ((U_2) composer.l(colorKey)).i), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // These close the column and then the inner row. The outer row is closed only at 363,
            // after the chevron, and moving that close earlier would push the chevron out of the
            // row.
            composer.q(true);
            composer.q(true);
            // Build the chevron icon once and cache it
            q0.f_2 chevronIcon = u5.a;
            if (chevronIcon == null) {
                // Builder named "Filled.ChevronRight" with all four dimensions 24.0f. The final 96
                // is a flag word passed unchanged.
                q0.e_2 builder = new q0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = q0.G_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(k0.u_2.b);
                // Holds the seven path entries added below. The capacity of 32 only presizes the
                // list.
                ArrayList list = new ArrayList(32);
                list.add(new q0.n_2(10.0f, 6.0f));
                list.add(new q0.m_2(8.59f, 7.41f));
                list.add(new q0.m_2(13.17f, 12.0f));
                list.add(new q0.u_2(-4.58f, 4.59f));
                list.add(new q0.m_2(10.0f, 18.0f));
                list.add(new q0.u_2(6.0f, -6.0f));
                // q0.j_2.c is added last. Entries after it would belong to the same path list but
                // follow it in order.
                list.add(q0.j_2.c);
                // The path list and fill are added to the builder, builder.b() produces the icon,
                // and the result is stored in u5.a so the null check at 345 fails on later calls.
                q0.e_2.a(builder, list, fill);
                chevronIcon = builder.b();
                u5.a = chevronIcon;
            }
            long chevronTint = k0.u_2.b(0.7f, ((U_2) composer.l(colorKey)).i);
            G0_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), chevronTint, composer, 432, 0);
            composer.q(true);
        }
        return unit;
        }
        case 6: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The null modifier and 0L tint fall back to the callee's defaults, which the final
            // flag 12 indicates. The case 1 call at 113 passes a tint and uses flag 4 instead.
            G0_2.a(w5.a(), "Kapat", null, 0L, composer, 48, 12);
        }
        return unit;
        }
        case 7: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Hint text at Z6.b(13), with the color left at 0L so the callee chooses it.
            h2_2.b("Aktüel ürünü yazın (Örn: Süt, Zeytin, Pirinç…)", null, 0L, Z6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return unit;
        }
        case 8: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G0_2.a(W5.a(), null, null, ((U_2) composer.l(O.W_2.a)).a, composer, 48, 4);
        }
        return unit;
        }
        case 9: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G0_2.a(v5.a(), "Temizle", null, 0L, composer, 48, 12);
        }
        return unit;
        }
        case 10: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long textSize = Z6.b(11);
            long textColor = ((U_2) composer.l(O.W_2.a)).s;
            // Unlike the other texts, this one gets a modifier built with a_2.i(modifier, 10, 6),
            // which is why its second flag word is 3126 instead of 3078.
            h2_2.b("💡 Bilgi: Arama sadece aktüel fırsat kataloglarını tarar; reyon/raf ürünleri gösterilmez.", androidx.compose.foundation.layout.a_2.i(modifier, 10, 6), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        return unit;
        }
        case 11: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G0_2.a(H4.b(), "Geri", null, 0L, composer, 48, 12);
        }
        return unit;
        }
        // Reached by scrollToTopButton (index 12) and by any caseIndex outside 0 to 11.
        default: {
        R.p composer = (R.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The only icon call here that passes both a label and a size, c_2.h(modifier, 18),
            // hence flags 432 and 8.
            G0_2.a(o5.a(), "Başa Dön", androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
        }
        return unit;
        }
        }
    }
}
