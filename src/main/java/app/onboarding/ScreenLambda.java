/*
 * Emits one of eleven pieces of UI chosen by tag, reading first and second as whatever types that
 * case casts them to. Every case skips its body and calls only M() when the low two bits of
 * changedArg equal 2 and y() returns true. Cases 0 and 5 open layout nodes with the same steps: V,
 * then m(factory) or e0, then R.d_2.S writes of policy, locals, key hash and modifier. These are
 * closed later by q(true). Cases 2, 3 and the default keep an object across calls by comparing
 * composer.H() with the R.l_2.a marker and storing a new one with b0.
 */
package app.onboarding;

import A0.M;

import B.w_2;

import G1.I_2;

import app.coroutines.ComposeComponents;
import L2.Z6;
import L2.s5;

import O.G0_2;
import O.U_2;
import O.h2_2;
import O.q1_2;

import R.S0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import T1.A_2;
import T1.B_2;
import T1.s_2;
import T1.z_2;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.barcode.ContentLambda;
import app.budget.receipt.AnalysisScaffoldContent;
import app.budget.receipt.CardLambda;
import app.budget.receipt.ReceiptComposables;
import app.budget.receipt.TopBarContent;
import app.chart.UnitLabelLambda;
import app.deals.ui.DealsComposables;
import app.di.NavigationActions;
import app.market.ui2.MarketButtonComposables;
import app.market.ui2.MarketProductsCallback;
import app.market.ui2.MarketProductsUiState;
import app.navigation.NavGraph;
import app.theme.ThemeComposables;
import app.ui.screens.SlotContent;

import com.peldeto.app.MainActivity;
import com.peldeto.app.domain.model.BasketAssignment;
import com.peldeto.app.domain.model.CatalogPage;
import com.peldeto.app.presentation.deals.DealsViewModel;
import com.peldeto.app.presentation.market.MarketProductsViewModel;

import d0.o_2;

import java.util.List;
import java.util.Locale;

import app.graphics.S_2;
import app.graphics.u_2;

import q0.G_2;

import z.W_2;
import z.X_2;
import z.Y_2;
import z.x_2;

/**
 * One class serves many call sites, so a tag paired with the wrong argument types only fails at
 * run time, in that case's casts.
 */
public final class ScreenLambda implements V3.e_2 {
    /**
     * Selects the branch in d; 0 to 9 have their own case and any other value, negative included,
     * takes the default branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public ScreenLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the String argument in second, not first, so new ScreenLambda("x", 4, y) matches new
     * ScreenLambda(4, y, "x"); keep this swap in mind when reading the casts.
     */
    public ScreenLambda(String text, int tag, Object first) {
        this.tag = tag;
        this.second = text;
        this.first = first;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        d0.l_2 modifier = d0.l_2.a;
        T_2 empty = R.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (tag) {
            case 0: {
                R.p composer = (R.p) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so if y() is true only M() runs;
                // changedArg 7 gives 3 and the row is emitted whatever y() returns.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The same 8 goes to the row modifier call and to the gap after the icon, so
                    // editing it changes both.
                    float spacing = 8;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, spacing);
                    d0.f_2 verticalAlignment = d0.b_2.n;
                    X_2 rowPolicy = W_2.a(z.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.n();
                    o_2 materialized = d0.a_2.d(composer, rowModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 factory = C0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, C0.i_2.e, rowPolicy);
                    R.d_2.S(composer, C0.i_2.d, locals);
                    C0.h setKeyHash = C0.i_2.f;
                    // The key hash is written only when composer.O is set or H() returns a value
                    // other than keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, C0.i_2.c, materialized);
                    // the check-circle icon is built once and cached
                    q0.f_2 checkIcon = s5.a;
                    // The cache is the static s5.a, so the path below runs only on a call that
                    // finds it null; later calls reuse the stored result.
                    if (checkIcon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        S_2 fill = new S_2(u_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.i(10.0f, 17.0f);
                        pathBuilder.h(-5.0f, -5.0f);
                        pathBuilder.h(1.41f, -1.41f);
                        pathBuilder.g(10.0f, 14.17f);
                        pathBuilder.h(7.59f, -7.59f);
                        pathBuilder.g(19.0f, 8.0f);
                        pathBuilder.h(-9.0f, 9.0f);
                        pathBuilder.a();
                        q0.e_2.a(builder, pathBuilder.d, fill);
                        checkIcon = builder.b();
                        s5.a = checkIcon;
                    }
                    // PagerItemContent creates this case with the page as first and a highlight
                    // String as second; the page's accentColor is handed to G0_2.a with the icon.
                    OnboardingPageData page = (OnboardingPageData) first;
                    G0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), page.accentColor, composer, 432, 0);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    long fontSize = Z6.b(12);
                    Q0.k_2 weight = Q0.k_2.g;
                    long textColor = ((U_2) composer.l(O.W_2.a)).q;
                    // The label takes color q from the O.W_2.a local, size 12 and weight Q0.k_2.g;
                    // q is the same color PagerItemContent uses for page titles.
                    h2_2.b((String) second, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the row opened by V above.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Both slots hold V3.a_2 here: first goes into AnalysisScaffoldContent kind 0
                    // and second into TopBarContent kind 0, next to the fixed
                    // ReceiptComposables.topBarTitle.
                    O.p.b(ReceiptComposables.topBarTitle, null, Z.b_2.b(1922252059, new AnalysisScaffoldContent((V3.a_2) first, 0), composer),
                            Z.b_2.b(-705395182, new TopBarContent((V3.a_2) second, 0), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 2: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // uiMode masked with 48, Android's night mask, is compared with 32, its
                    // night-yes value. For uiMode 0x21 the mask gives 0x20, so systemDark is true;
                    // for 0x11 it gives 0x10 and systemDark is false.
                    boolean systemDark = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                    composer.R(-652617721);
                    Object remembered = composer.H();
                    SharedPreferences preferences = (SharedPreferences) first;
                    // The state is created only while the slot holds the R.l_2.a marker, so
                    // is_dark_mode is read once. systemDark is only the fallback when the key is
                    // absent, and later changes to either are not re-read here.
                    if (remembered == empty) {
                        remembered = R.d_2.L(preferences.getBoolean("is_dark_mode", systemDark), T_2.i);
                        composer.b0(remembered);
                    }
                    Z_2 darkModeState = (Z_2) remembered;
                    composer.q(false);
                    // The same state object goes to appTheme as its current value and, with second
                    // and preferences, into app.barcode.ScreenLambda kind 1.
                    ThemeComposables.appTheme((Boolean) darkModeState.getValue(),
                            Z.b_2.b(-825618900, new app.barcode.ScreenLambda(second, preferences, darkModeState, 1), composer), composer, 48);
                }
                return unit;
            }
            case 3: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1635432894);
                    I_2 navController = (I_2) first;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    // A new NavigationActions is built only when i(navController) returns true or
                    // nothing is stored yet, so onNavigate stays the same instance while the
                    // controller is unchanged.
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(navController, 0);
                        composer.b0(remembered);
                    }
                    V3.c_2 onNavigate = (V3.c_2) remembered;
                    composer.q(false);
                    // second must be a String here; it is passed to showNavigation together with
                    // onNavigate.
                    NavGraph.showNavigation((String) second, onNavigate, composer, 0);
                }
                return unit;
            }
            case 4: {
                R.p composer = (R.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                M contentScale = A0.i_2.b;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    o_2 imageModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 4);
                    lambdas.ComposeLambdaKey loading = app.chart.ComposableSingletons.emptyImageContent;
                    lambdas.ComposeLambdaKey failure = app.chart.ComposableSingletons.errorImageContent;
                    composer.S(-1555574782);
                    T1.d_2 transform = s_2.x;
                    d0.g_2 alignment = d0.b_2.h;
                    z_2 equality = A_2.a;
                    S1.i_2 imageLoader = A_2.f(B_2.a, composer);
                    composer.S(-1545157471);
                    // second is the String given to the request and first the String passed to
                    // A_2.d after it, so this case needs a String in each slot.
                    T1.u_2 request = new T1.u_2((String) second, equality, imageLoader);
                    d2.e_2 defaultSize = T1.G_2.b;
                    // loading and failure come from app.chart.ComposableSingletons and are
                    // wrapped, with a null middle slot and 2, into the Z.a_2 content.
                    SlotContent slots = new SlotContent((Object) loading, (J3.c_2) null, (Object) failure, 2);
                    Z.a_2 content = new Z.a_2(750771424, slots, true);
                    A_2.d(request, (String) first, imageModifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, content, composer, 1573248, 0);
                    // The two S calls above are followed by these two q(false) calls; keep their
                    // counts equal when adding or removing either.
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            case 5: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                    z.z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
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
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h setModifier = C0.i_2.c;
                    R.d_2.S(composer, setModifier, materialized);
                    o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    X_2 headerPolicy = W_2.a(z.m_2.f, d0.b_2.n, composer, 54);
                    int headerKeyHash = composer.P;
                    j0_2 headerLocals = composer.n();
                    o_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, setPolicy, headerPolicy);
                    R.d_2.S(composer, setLocals, headerLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                        androidx.camera.core.impl.g_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    R.d_2.S(composer, setModifier, headerMaterialized);
                    ComposeComponents.marketLabel((String) second, null, composer, 0);
                    // first is a List of BasketAssignment walked twice: once for the header total
                    // and once for one row per entry.
                    List<BasketAssignment> assignments = (List<BasketAssignment>) first;
                    // The header total is the plain sum of getTotalPrice, so entries of 12.5 and
                    // 7.25 give 19.75. An empty list leaves 0.0 and emits no rows, while the
                    // header with the label from second is still shown.
                    double totalPrice = 0.0;
                    for (BasketAssignment assignment : assignments) {
                        totalPrice += assignment.getTotalPrice();
                    }
                    Locale locale = Locale.US;
                    // The total goes in with Locale.US, the "%.2f" pattern and the " ₺" text, the
                    // same arguments each row uses for its own price below.
                    String totalText = androidx.camera.core.impl.g_2.t(new Object[]{totalPrice}, 1, locale, "%.2f", " ₺");
                    Q0.k_2 bold = Q0.k_2.i;
                    h2_2.b(totalText, null, 0L, Z6.b(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Closes the header row that holds the market label and the total.
                    composer.q(true);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    composer.R(2128053124);
                    for (BasketAssignment assignment : assignments) {
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 2, 1);
                        X_2 rowPolicy = W_2.a(z.m_2.f, d0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 rowFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.i_2.e, rowPolicy);
                        R.d_2.S(composer, C0.i_2.d, rowLocals);
                        C0.h rowSetKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            androidx.camera.core.impl.g_2.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        R.d_2.S(composer, C0.i_2.c, rowMaterialized);
                        Y_2 rowScope = Y_2.a;
                        // Example: a product named Milk with quantity 2 gives "• Milk (2x)".
                        String line = "\u2022 " + assignment.getProductName() + " (" + assignment.getQuantity() + "x)";
                        long fontSize = Z6.b(12);
                        h2_2.b(line, Y_2.a(rowScope, modifier, 1.0f), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120820);
                        Locale rowLocale = Locale.US;
                        h2_2.b(androidx.camera.core.impl.g_2.t(new Object[]{assignment.getTotalPrice()}, 1, rowLocale, "%.2f", " ₺"), null, 0L, Z6.b(12), null, Q0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.q(true);
                    }
                    // Closes the group opened before the rows loop; the q(true) after it closes
                    // the outer column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // first is a Z_2 handed to ContentLambda kind 6 and second a V3.a_2 handed to
                    // AnalysisScaffoldContent kind 6. Only two content slots are filled here,
                    // unlike cases 1 and 8, which also fill a fourth.
                    O.p.b(Z.b_2.b(1742749313, new ContentLambda((Z_2) first, 6), composer), null,
                            Z.b_2.b(-225055613, new AnalysisScaffoldContent((V3.a_2) second, 6), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 7: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // first is a CatalogPage whose getPageNumber goes in with the size of the List
                    // in second and the "Sayfa " and " / " pieces. The result is passed with color
                    // u_2.d, bold weight and size 12.
                    String pageLabel = w_2.f(((CatalogPage) first).getPageNumber(), ((List) second).size(), "Sayfa ", " / ");
                    long textColor = u_2.d;
                    Q0.k_2 bold = Q0.k_2.i;
                    long fontSize = Z6.b(12);
                    h2_2.b(pageLabel, androidx.compose.foundation.layout.a_2.i(modifier, 10, 4), textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return unit;
            }
            case 8: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // first is a V3.a_2 for AnalysisScaffoldContent kind 7 and second a
                    // DealsViewModel for CardLambda kind 7, beside DealsComposables.topBarLambda.
                    O.p.b(DealsComposables.topBarLambda, null, Z.b_2.b(1404157762, new AnalysisScaffoldContent((V3.a_2) first, 7), composer),
                            Z.b_2.b(1593234859, new CardLambda((DealsViewModel) second, 7), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 9: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // second is the String for UnitLabelLambda and first the V3.a_2 for
                    // AnalysisScaffoldContent kind 10, the reverse of case 6's slot roles.
                    O.p.b(Z.b_2.b(-1965160942, new UnitLabelLambda((String) second, 6), composer), null,
                            Z.b_2.b(1988127440, new AnalysisScaffoldContent((V3.a_2) first, 10), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            }
            // Reached by every tag outside 0 to 9, so first must be a MarketProductsViewModel and
            // second a Z_2 whose value is a MarketProductsUiState.
            default: {
                R.p composer = (R.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (!e4.g_2.x(((MarketProductsUiState) ((Z_2) second).getValue()).query)) {
                    composer.R(-1998798972);
                    MarketProductsViewModel model = (MarketProductsViewModel) first;
                    boolean changed = composer.i(model);
                    Object remembered = composer.H();
                    // Rebuilt only when i(model) returns true or the slot is empty, so onClick
                    // stays one MarketProductsCallback kind 1 per model.
                    if (changed || remembered == empty) {
                        remembered = new MarketProductsCallback(model, 1);
                        composer.b0(remembered);
                    }
                    V3.a_2 onClick = (V3.a_2) remembered;
                    composer.q(false);
                    // onClick is passed to q1_2.g with MarketButtonComposables.clearButtonContent
                    // as its content.
                    q1_2.g(onClick, null, false, null, null, MarketButtonComposables.clearButtonContent, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
