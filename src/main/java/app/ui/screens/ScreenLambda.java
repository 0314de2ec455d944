/*
 * Renders eight Compose UI pieces behind one three-argument callback: a recipe card, the watchlist
 * alert list, image loading slots, a receipt card, cart top-bar actions, the cart body, a deals
 * row and a product action row. The constructor stores an index and three untyped values, and c()
 * switches on that index and casts the values to the types that branch needs. Each branch first
 * decides from the flags and composer.y() whether to skip, then emits layout nodes and reads state
 * through getValue(). Click handlers and row lambdas are read back from composer.H() and rebuilt
 * only when an input check reports a change or the read value is R.l_2.a.
 */
package app.ui.screens;

import A.H_2;

import A0.J_2;

import B.w_2;

import C0.n_2;

import L0.K_2;

import L2.Z5;
import L2.Z6;

import O.G0_2;
import O.U_2;
import O.W_2;
import O.c2_2;
import O.h2_2;
import O.k2_2;
import O.l2_2;
import O.q1_2;

import R.T0_2;
import R.T_2;
import R.U0_2;
import R.Z_2;
import R.j0_2;
import R.p;

import T1.C_2;

import android.content.Context;

import app.budget.receipt.CardLambda;
import app.budget.receipt.DashboardContent;
import app.budget.receipts.ExpenseScreenComposables;
import app.cart.list.CartToggleLambda;
import app.cart.ui.CartActionRunner;
import app.cart.ui.CartComposableCache;
import app.cart.ui.CartUiState;
import app.navigation.ActionLambda;
import app.coroutines.ComposeComponents;
import app.ui.detail.ComposableSingletons;
import app.watchlist.WatchlistRowLambda;
import watchlist.UiState;

import com.peldeto.app.data.local.entity.ReceiptRecordEntity;
import com.peldeto.app.domain.model.ProductDetail;
import com.peldeto.app.domain.model.Recipe;
import com.peldeto.app.presentation.cart.CartViewModel;
import com.peldeto.app.presentation.deals.DealsViewModel;
import com.peldeto.app.presentation.watchlist.WatchlistViewModel;

import d0.o_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.graphics.u_2;

import app.layout2.A_2;
import app.layout2.Q_2;
import app.layout2.X_2;
import app.layout2.Y_2;
import app.layout2.q_2;
import app.layout2.x_2;
import app.layout2.z_2;

// Composable lambda bodies for several screens; caseIndex selects which one runs.
public final class ScreenLambda implements V3.f_2 {
    /**
     * Fixed at construction and only read by c(): 0 to 6 pick a specific branch, 5 goes to
     * cartContent, and any other value reaches the default product action row.
     */
    public final int caseIndex;
    /**
     * Branch-specific payload: a Recipe for 0, the item-click callback for 1, the loading slot for
     * 2, a ReceiptRecordEntity for 3, a Context for 4, the object passed as the list's second
     * argument for 5, a DealsViewModel for 6 and a ProductDetail otherwise.
     */
    public final Object capture;
    /**
     * Branch-specific action or owner: the button click for 0, a WatchlistViewModel for 1, the
     * success slot for 2, the delete click for 3, a CartViewModel for 4 and 5, a List for 6 and
     * the add-to-cart callback otherwise.
     */
    public final Object owner;
    /**
     * Branch-specific state: a Z_2 holding a Boolean for 0, the error slot for 2, a String for 3,
     * and in every other branch a Z_2 whose value is cast to CartUiState, UiState or left as the
     * state holder itself.
     */
    public final Object state;

    /**
     * Argument order matters: here the second argument lands in owner and the third in state,
     * unlike the other two constructors.
     */
    public ScreenLambda(Object obj, J3.c_2 function, Object obj2, int i) {
        this.caseIndex = i;
        this.capture = obj;
        this.owner = function;
        this.state = obj2;
    }

    /**
     * Here the second argument goes to state and the third to owner, so the same call shape as the
     * first constructor stores values in swapped fields.
     */
    public ScreenLambda(Object obj, Z_2 composeState, Object obj2, int i) {
        this.caseIndex = i;
        this.state = composeState;
        this.capture = obj;
        this.owner = obj2;
    }

    /**
     * Same field mapping as the Z_2 constructor (second to state, third to owner), but with an
     * untyped second argument, used when state is not a Z_2, such as the String of branch 3 or the
     * error slot of branch 2.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capture = obj;
        this.state = obj2;
        this.owner = obj3;
    }

    // Cart screen body below the top bar: empty state or the list of cart items.
    private final Object cartContent(Object scope, Object composerArg, Object changedFlags) {
        // Branch 5 body: scope must be the Q_2 padding from the enclosing scaffold, and a null
        // padding fails the checkNotNullParameter call below.
        Q_2 padding = (Q_2) scope;
        p composer = (p) composerArg;
        int flags = ((Number) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If the low bits 6 are clear, they are filled from composer.g(padding): 4 when it reports
        // true, 2 otherwise. With flags 16 and a false result, 16|2 = 18 and 18 & 0x13 = 18, so
        // the body may be skipped; with a true result, 20 & 0x13 = 16 and the body always runs.
        if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // This composer.R group is closed by composer.q(false) at the end of the empty branch,
            // but right at the start of the non-empty branch, so both paths leave it exactly once.
            composer.R(245128047);
            Z_2 uiState = (Z_2) state;
            // Emptiness is read once from the current CartUiState; the later reads of errorMessage
            // and isOptimizing each call getValue() again.
            boolean empty = ((CartUiState) uiState.getValue()).items.isEmpty();
            T_2 emptySlot = R.l_2.a;
            d0.l_2 modifierCompanion = d0.l_2.a;
            CartViewModel viewModel = (CartViewModel) owner;
            if (empty) {
                o_2 filledModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding)
                        .e(androidx.compose.foundation.layout.c_2.c);
                // The value 24 is used twice: as the padding around the empty-state box and as the
                // spacer height above the sample-cart button.
                float outerPadding = 24;
                o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(filledModifier, outerPadding);
                J_2 boxPolicy = q_2.e(d0.b_2.h, false);
                // Every layout node in this class is emitted by the same sequence: read composer.P
                // and composer.n(), build the node modifier, call composer.V(), pick
                // composer.m(nodeFactory) when composer.O is true or composer.e0() otherwise, then
                // apply the policy, locals, hash and modifier setters.
                int boxHash = composer.P;
                j0_2 boxLocals = composer.n();
                o_2 boxNodeModifier = d0.a_2.d(composer, boxModifier);
                C0.j_2.a.getClass();
                n_2 nodeFactory = C0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                C0.h setMeasurePolicy = C0.i_2.e;
                R.d_2.S(composer, setMeasurePolicy, boxPolicy);
                C0.h setLocals = C0.i_2.d;
                R.d_2.S(composer, setLocals, boxLocals);
                C0.h setCompositeHash = C0.i_2.f;
                // The hash setter runs only when composer.O is true or the value read from
                // composer.H() differs from the hash read before the node; otherwise that step is
                // skipped.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                    androidx.camera.core.impl.g_2.w(boxHash, composer, boxHash, setCompositeHash);
                }
                C0.h setModifier = C0.i_2.c;
                R.d_2.S(composer, setModifier, boxNodeModifier);
                d0.e_2 centerHorizontally = d0.b_2.q;
                // A column nested inside the box, centred with d0.b_2.q; it shares the nodeFactory
                // and setters taken for the box.
                z_2 columnPolicy = x_2.a(z.m_2.e, centerHorizontally, composer, 54);
                int columnHash = composer.P;
                j0_2 columnLocals = composer.n();
                o_2 columnModifier = d0.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                R.d_2.S(composer, setLocals, columnLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                    androidx.camera.core.impl.g_2.w(columnHash, composer, columnHash, setCompositeHash);
                }
                R.d_2.S(composer, setModifier, columnModifier);
                // Cart icon at size 72, tinted with alpha 0.6 applied to colour field a of the U_2
                // read through W_2.a.
                q0.f_2 cartIcon = Z5.a();
                o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 72);
                U0_2 localColors = W_2.a;
                G0_2.a(cartIcon, null, iconModifier, u_2.b(0.6F, ((U_2) composer.l(localColors)).a), composer, 432, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                U0_2 localTypography = l2_2.a;
                K_2 titleStyle = ((k2_2) composer.l(localTypography)).g;
                // Empty-cart title in weight Q0.k_2.i using typography field g.
                h2_2.b("Sepetiniz Hen\u00fcz Bo\u015f", null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                K_2 bodyStyle = ((k2_2) composer.l(localTypography)).k;
                // Explanatory body text in secondary colour field s with body style k; W0.i_2(3)
                // is passed in the same slot that the error text uses below.
                h2_2.b("Kar\u015f\u0131la\u015ft\u0131r sekmesinden \u00fcr\u00fcn ekleyebilir veya tek t\u0131kla \u00f6rnek mutfak sepeti olu\u015fturup optimizasyon motorunu hemen test edebilirsiniz.",
                        null, ((U_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                // A failed sample fill leaves the cart empty, so its error shows here.
                String sampleError = ((CartUiState) uiState.getValue()).errorMessage;
                // Wrapping the optional error in its own composer.R ... q(false) pair means that
                // pair is entered and left on every pass, whether errorMessage is null or not.
                composer.R(-162890121);
                if (sampleError != null) {
                    // Error text uses colour field w and the same body style as the paragraph
                    // above; a null errorMessage emits nothing here.
                    h2_2.b(sampleError, null, ((U_2) composer.l(localColors)).w, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                }
                composer.q(false);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, outerPadding));
                composer.R(-162881473);
                // The sample-cart handler is reused from composer.H() and rebuilt only when
                // composer.i(viewModel) reports a change or the read value is R.l_2.a, so a new
                // view model gets a new handler.
                boolean viewModelChanged = composer.i(viewModel);
                Object sampleCartAction = composer.H();
                if (viewModelChanged || sampleCartAction == emptySlot) {
                    // CartActionRunner with mode 1 is the sample-cart action; the top-bar branch
                    // uses the same class with mode 0.
                    sampleCartAction = new CartActionRunner(viewModel, 1);
                    composer.b0(sampleCartAction);
                }
                V3.a_2 onSampleCartClick = (V3.a_2) sampleCartAction;
                composer.q(false);
                // The third argument is the negated isOptimizing flag, read fresh from the state,
                // so it is false while an optimisation is running. The button label comes from
                // DashboardContent(uiState, 7).
                q1_2.b(onSampleCartClick, null, !((CartUiState) uiState.getValue()).isOptimizing, F.e_2.a(12), null,
                        null, null, null, null, Z.b_2.b(-1385393372, new DashboardContent(uiState, 7), composer),
                        composer, 805306368, 498);
                // The two q(true) calls close the column and the box, in that order; the q(false)
                // after them closes the group opened at the top of the method.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // The non-empty path closes the outer group immediately, before opening its own
                // group for the list lambda.
                composer.q(false);
                // The list modifier starts from the same padding plus fill modifier as the empty
                // branch, then adds the values 16 and 0.0F through a_2.j.
                o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(
                        modifierCompanion, padding).e(androidx.compose.foundation.layout.c_2.c), 16, 0.0F, 2);
                z.j_2 itemSpacing = z.m_2.g(12);
                composer.R(245221505);
                // Bitwise | instead of || makes both composer.g(uiState) and composer.i(viewModel)
                // run on every pass, even when the first one already reports a change.
                boolean inputsChanged = composer.g(uiState) | composer.i(viewModel);
                Object listContent = composer.H();
                if (inputsChanged || listContent == emptySlot) {
                    // The row lambda receives the Z_2 holder rather than its value, so the items
                    // are read when the list content runs, not when the lambda is built.
                    listContent = new CartToggleLambda(2, uiState, viewModel);
                    composer.b0(listContent);
                }
                V3.c_2 content = (V3.c_2) listContent;
                composer.q(false);
                // capture is cast to H_2 and passed as the list's second argument; branch 1 passes
                // null in that position.
                G2.a_2.a(listModifier, (H_2) capture, null, false, itemSpacing, null, null, false, content, composer,
                        24576, 236);
            }
        }
        // Both the skipped and the rendered paths return Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedFlags) {
        // Only caseIndex decides the branch; scope, composerArg and changedFlags are cast
        // separately in every branch, so a mismatched scope type fails with a ClassCastException
        // at the first cast.
        switch (caseIndex) {
            case 0:
                {
                    // Branch 0 draws a recipe card: image with info chips, title, description, a
                    // cost and total footer, an expandable ingredient section and an add button.
                    A_2 cardScope = (A_2) scope;
                    p composer = (p) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip check: with flags 16, 16 & 0x11 = 16 and the body is skipped if
                    // composer.y() is true; with flags 17, 17 & 0x11 = 17, so the body always
                    // runs.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        z.f_2 columnArrangement = z.m_2.c;
                        d0.e_2 startAlignment = d0.b_2.p;
                        // Outer column with arrangement z.m_2.c and start alignment; in this
                        // branch each composer.V() is matched by exactly one composer.q(true)
                        // further down, eight of each.
                        z_2 columnPolicy = x_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        o_2 columnModifier = d0.a_2.d(composer, modifierCompanion);
                        C0.j_2.a.getClass();
                        n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        C0.h setLocals = C0.i_2.d;
                        R.d_2.S(composer, setLocals, columnLocals);
                        C0.h setCompositeHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            androidx.camera.core.impl.g_2.w(columnHash, composer, columnHash, setCompositeHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        R.d_2.S(composer, setModifier, columnModifier);
                        // Image box: full width via factor 1.0F and fixed height 160, aligned with
                        // d0.b_2.d.
                        o_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 160);
                        J_2 boxPolicy = q_2.e(d0.b_2.d, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        o_2 boxNodeModifier = d0.a_2.d(composer, imageBoxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        R.d_2.S(composer, setLocals, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                            androidx.camera.core.impl.g_2.w(boxHash, composer, boxHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, boxNodeModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Recipe recipe = (Recipe) capture;
                        // The recipe image is loaded from getImageUrl() with the title passed as
                        // its second argument and filling the box through c_2.c.
                        T1.A_2.b(recipe.getImageUrl(), recipe.getTitle(), androidx.compose.foundation.layout.c_2.c,
                                A0.i_2.a, composer, 1573248);
                        // The chip row is positioned inside the box with d0.b_2.j and then padded
                        // by 10; that 10 is reused later as the cost badge corner.
                        o_2 alignedChipRow = boxScope.a(modifierCompanion, d0.b_2.j);
                        float chipRowPadding = 10;
                        o_2 chipRowModifier = androidx.compose.foundation.layout.a_2.h(alignedChipRow, chipRowPadding);
                        X_2 chipRowPolicy = app.layout2.W_2.a(z.m_2.g(6), d0.b_2.m, composer, 6);
                        int chipRowHash = composer.P;
                        j0_2 chipRowLocals = composer.n();
                        o_2 chipRowNodeModifier = d0.a_2.d(composer, chipRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, chipRowPolicy);
                        R.d_2.S(composer, setLocals, chipRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chipRowHash)) {
                            androidx.camera.core.impl.g_2.w(chipRowHash, composer, chipRowHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, chipRowNodeModifier);
                        // Corner value 8 is shared by both chips and by the clip on the ingredient
                        // toggle row.
                        float chipCorner = 8;
                        F.d_2 chipShape = F.e_2.a(chipCorner);
                        U0_2 localColors = W_2.a;
                        // Two chips with identical shape and 0.9-alpha colour field p; their text
                        // comes from RecipeInfoLambda with modes 0 and 1.
                        c2_2.a(null, chipShape, u_2.b(0.9F, ((U_2) composer.l(localColors)).p), 0L, 0.0F, 0.0F, null,
                                Z.b_2.b(-1037047811, new RecipeInfoLambda(recipe, 0), composer), composer, 12582912,
                                121);
                        c2_2.a(null, F.e_2.a(chipCorner), u_2.b(0.9F, ((U_2) composer.l(localColors)).p), 0L, 0.0F,
                                0.0F, null, Z.b_2.b(398309812, new RecipeInfoLambda(recipe, 1), composer), composer,
                                12582912, 121);
                        // These two q(true) calls close the chip row and then the image box, so
                        // the next column is a sibling of the box inside the outer column.
                        composer.q(true);
                        composer.q(true);
                        // Text column padded by 14, holding everything below the image.
                        o_2 contentPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        z_2 contentPolicy = x_2.a(columnArrangement, startAlignment, composer, 0);
                        int contentHash = composer.P;
                        j0_2 contentLocals = composer.n();
                        o_2 contentModifier = d0.a_2.d(composer, contentPadding);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, contentPolicy);
                        R.d_2.S(composer, setLocals, contentLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentHash)) {
                            androidx.camera.core.impl.g_2.w(contentHash, composer, contentHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, contentModifier);
                        String title = recipe.getTitle();
                        Q0.k_2 boldWeight = Q0.k_2.i;
                        // Title uses Z6.b(17) as its size and bold weight Q0.k_2.i.
                        h2_2.b(title, null, 0L, Z6.b(17), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        float smallGap = 4;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
                        String description = recipe.getDescription();
                        // Description uses Z6.b(12) and colour field s, plus Z6.b(16) in a later
                        // parameter slot.
                        long descriptionSize = Z6.b(12);
                        h2_2.b(description, null, ((U_2) composer.l(localColors)).s, descriptionSize, null, null, null,
                                0L, null, null, Z6.b(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // Value 12 serves as the gap between sections and as the add button's
                        // corner.
                        float sectionGap = 12;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                        o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        z.g_2 spaceBetween = z.m_2.f;
                        d0.f_2 centerVertically = d0.b_2.n;
                        // Footer row spreads the cost badge and the totals column apart with
                        // z.m_2.f and centres them vertically.
                        X_2 footerPolicy = app.layout2.W_2.a(spaceBetween, centerVertically, composer, 54);
                        int footerHash = composer.P;
                        j0_2 footerLocals = composer.n();
                        o_2 footerNodeModifier = d0.a_2.d(composer, footerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, footerPolicy);
                        R.d_2.S(composer, setLocals, footerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerHash)) {
                            androidx.camera.core.impl.g_2.w(footerHash, composer, footerHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, footerNodeModifier);
                        // Cost badge uses the value 10 for its shape, a 0.12-alpha tint of a fixed
                        // colour constant, and RecipeInfoLambda mode 2 as content; the same colour
                        // constant colours the savings text in branch 3.
                        F.d_2 costShape = F.e_2.a(chipRowPadding);
                        long costColor = u_2.b(0.12F, app.graphics.K_2.d(4281236786L));
                        Z.a_2 costContent = Z.b_2.b(-1633448659, new RecipeInfoLambda(recipe, 2), composer);
                        c2_2.a(null, costShape, costColor, 0L, 0.0F, 0.0F, null, costContent, composer, 12583296, 121);
                        // Totals column aligned with d0.b_2.r, stacking the total line over the
                        // cheapest-market line.
                        z_2 totalPolicy = x_2.a(columnArrangement, d0.b_2.r, composer, 48);
                        int totalHash = composer.P;
                        j0_2 totalLocals = composer.n();
                        o_2 totalModifier = d0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, totalPolicy);
                        R.d_2.S(composer, setLocals, totalLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), totalHash)) {
                            androidx.camera.core.impl.g_2.w(totalHash, composer, totalHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, totalModifier);
                        // %.2f with Locale.US always gives two decimals and a dot separator
                        // whatever the device locale, so a total cost of 12.5 becomes 12.50 and
                        // 3.456 becomes 3.46.
                        String totalText = w_2.i("Toplam: ",
                                String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(recipe.getTotalCost())}, 1)), " \u20ba");
                        long totalSize = Z6.b(13);
                        Q0.k_2 semiBoldWeight = Q0.k_2.h;
                        h2_2.b(totalText, null, 0L, totalSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                        // Row pairing the cheapest-market caption with the market label, using
                        // arrangement z.m_2.a.
                        X_2 cheapestPolicy = app.layout2.W_2.a(z.m_2.a, centerVertically, composer, 48);
                        int cheapestHash = composer.P;
                        j0_2 cheapestLocals = composer.n();
                        o_2 cheapestModifier = d0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, cheapestPolicy);
                        R.d_2.S(composer, setLocals, cheapestLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cheapestHash)) {
                            androidx.camera.core.impl.g_2.w(cheapestHash, composer, cheapestHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, cheapestModifier);
                        long cheapestSize = Z6.b(11);
                        h2_2.b("En Ucuz: ", null, ((U_2) composer.l(localColors)).s, cheapestSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // marketLabel receives getCheapestMarket() as given; no check for null or
                        // empty is made here.
                        ComposeComponents.marketLabel(recipe.getCheapestMarket(), null, composer, 0);
                        // Three closes in order: the cheapest row, the totals column, then the
                        // footer row.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                        // The toggle row is full width and clipped with corner 8 before the click
                        // modifier is added.
                        o_2 clippedToggle = L2.A_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                F.e_2.a(chipCorner));
                        composer.R(-1028794911);
                        // The toggle handler has no input check: it is built from expandedState
                        // only when composer.H() returns R.l_2.a and reused on every later pass.
                        Object toggleAction = composer.H();
                        T_2 emptySlot = R.l_2.a;
                        Z_2 expandedState = (Z_2) state;
                        if (toggleAction == emptySlot) {
                            toggleAction = new ToggleStateAction(expandedState, 0);
                            composer.b0(toggleAction);
                        }
                        V3.a_2 onToggle = (V3.a_2) toggleAction;
                        composer.q(false);
                        // The click modifier wraps onToggle, and a_2.j then adds smallGap 4
                        // through its second value slot.
                        o_2 toggleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                                clippedToggle, false, null, onToggle, 7), 0.0F, smallGap, 1);
                        X_2 togglePolicy = app.layout2.W_2.a(spaceBetween, centerVertically, composer, 54);
                        int toggleHash = composer.P;
                        j0_2 toggleLocals = composer.n();
                        o_2 toggleNodeModifier = d0.a_2.d(composer, toggleModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, togglePolicy);
                        R.d_2.S(composer, setLocals, toggleLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), toggleHash)) {
                            androidx.camera.core.impl.g_2.w(toggleHash, composer, toggleHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, toggleNodeModifier);
                        // When expandedState is true the fixed hide label is used; when false the
                        // label is built from getIngredients().size(), so a recipe with 5
                        // ingredients shows 5 inside the parentheses.
                        String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "Malzemeleri Gizle \u25b2"
                                : w_2.h("Gereken Malzemeler (", ") \u25bc", recipe.getIngredients().size());
                        long toggleSize = Z6.b(12);
                        h2_2.b(toggleText, null, ((U_2) composer.l(localColors)).a, toggleSize, null, semiBoldWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the toggle row before the expandable content, so that content
                        // sits below the row in the text column.
                        composer.q(true);
                        // The current expanded Boolean and CardLambda(recipe, 2) are passed
                        // together, so the ingredient content follows the same flag as the label
                        // above.
                        androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                                Z.b_2.b(424150278, new CardLambda(recipe, 2), composer), composer, 1572870);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                        // Full-width add button, height 46, corner 12; its click is owner cast to
                        // V3.a_2 and its label is the shared addToCartLambda.
                        o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 46);
                        F.d_2 buttonShape = F.e_2.a(sectionGap);
                        Z.a_2 buttonContent = app.ui.screens.ComposableSingletons.addToCartLambda;
                        q1_2.b((V3.a_2) owner, buttonModifier, false, buttonShape, null, null, null, null, null,
                                buttonContent, composer, 805306416, 500);
                        // These two closes end the text column and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Branch 1 draws the watchlist alert screen body: a loader, an empty message
                    // or the alert list.
                    Q_2 padding = (Q_2) scope;
                    p composer = (p) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-based skip formula as in cartContent: flags 16 with a false
                    // composer.g(padding) gives 18, which allows skipping.
                    if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(188853749);
                        Z_2 uiState = (Z_2) state;
                        // isLoading and alerts are read from separate getValue() calls.
                        boolean loading = ((UiState) uiState.getValue()).isLoading;
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        // The loader is shown only while loading and with no alerts: with
                        // isLoading true and 3 alerts already present, the list is drawn instead.
                        if (loading && ((UiState) uiState.getValue()).alerts.isEmpty()) {
                            ComposeComponents.loadingIndicator(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                                    padding), null, composer, 0, 2);
                            composer.q(false);
                        } else {
                            // The else path closes the first group at once, then opens a second
                            // group around the empty-or-list choice.
                            composer.q(false);
                            composer.R(188858988);
                            // No alerts and not loading leads to the titled empty message, padded
                            // by the scaffold padding.
                            if (((UiState) uiState.getValue()).alerts.isEmpty()) {
                                ComposeComponents.titleWithSubtitle("Hen\u00fcz Alarm Yok",
                                        "\u0130stedi\u011finiz \u00fcr\u00fcn\u00fcn detay sayfas\u0131ndan 'Alarm Kur' butonuna dokunarak hedef fiyat belirleyebilirsiniz.",
                                        androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), composer,
                                        54, 0);
                                composer.q(false);
                            } else {
                                composer.q(false);
                                // List modifier: scaffold padding, fill, then padding 16; items
                                // are spaced by 10.
                                o_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding)
                                        .e(androidx.compose.foundation.layout.c_2.c), 16);
                                z.j_2 itemSpacing = z.m_2.g(10);
                                composer.R(188880768);
                                boolean stateChanged = composer.g(uiState);
                                V3.c_2 onItemClick = (V3.c_2) capture;
                                // Three keys decide the row lambda: uiState, the click callback
                                // from capture and the view model, all combined with
                                // non-short-circuit |.
                                boolean callbackChanged = stateChanged | composer.g(onItemClick);
                                WatchlistViewModel viewModel = (WatchlistViewModel) owner;
                                boolean inputsChanged = callbackChanged | composer.i(viewModel);
                                Object listContent = composer.H();
                                if (inputsChanged || listContent == R.l_2.a) {
                                    // WatchlistRowLambda mode 0 receives the state holder, so
                                    // alerts are read when the rows run.
                                    listContent = new WatchlistRowLambda(onItemClick, uiState, viewModel, 0);
                                    composer.b0(listContent);
                                }
                                V3.c_2 content = (V3.c_2) listContent;
                                composer.q(false);
                                // Passes null as the list's second argument, where branch 5 passes
                                // capture.
                                G2.a_2.a(listModifier, null, null, false, itemSpacing, null, null, false, content,
                                        composer, 24576, 238);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Branch 2 chooses the content for an image according to its current painter
                    // state; capture, owner and state hold the optional loading, success and error
                    // slots.
                    C_2 imageScope = (C_2) scope;
                    p composer = (p) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    // Only when bits 0xe are clear is composer.g(imageScope) consulted, adding 4
                    // for true or 2 for false.
                    if ((flags & 0xe) == 0) {
                        flags |= composer.g(imageScope) ? 4 : 2;
                    }
                    // With flags 16 and a false result, flags becomes 18 and 18 & 0x5b = 18,
                    // allowing a skip when composer.y() is true; any bit such as 0x40 or 0x08 set
                    // in flags prevents it.
                    if ((flags & 0x5b) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The painter state is read from imageScope.b.u on each pass, so the
                        // branch follows state changes.
                        T1.j_2 painterState = (T1.j_2) imageScope.b.u.getValue();
                        boolean isLoading = painterState instanceof T1.h;
                        // Stays 1 unless a matching non-null slot was invoked; loading with a null
                        // slot therefore still falls through to the default content.
                        int showDefault = 1;
                        if (isLoading) {
                            composer.S(1739512213);
                            V3.g_2 loadingContent = (V3.g_2) capture;
                            if (loadingContent != null) {
                                // The slot receives the state plus flags & 0xe | 0x40: with flags
                                // 18 that is 2 | 64 = 66.
                                loadingContent.e(imageScope, painterState, composer, flags & 0xe | 0x40);
                                showDefault = 0;
                            }
                            composer.q(false);
                        } else if (painterState instanceof T1.i_2) {
                            composer.S(1739605461);
                            V3.g_2 successContent = (V3.g_2) owner;
                            if (successContent != null) {
                                successContent.e(imageScope, painterState, composer, flags & 0xe | 0x40);
                                showDefault = 0;
                            }
                            composer.q(false);
                        } else if (painterState instanceof T1.g_2) {
                            composer.S(1739696601);
                            V3.g_2 errorContent = (V3.g_2) state;
                            if (errorContent != null) {
                                errorContent.e(imageScope, painterState, composer, flags & 0xe | 0x40);
                                showDefault = 0;
                            }
                            composer.q(false);
                        } else {
                            // A painter state of none of the four checked classes closes its group
                            // and then throws A2.b_2, so no default content is drawn.
                            if (!(painterState instanceof T1.f_2)) {
                                composer.S(-82435959);
                                composer.q(false);
                                throw new A2.b_2();
                            }
                            // T1.f_2 has no slot: its group is opened and closed empty and
                            // showDefault stays 1, so the default content is drawn.
                            composer.S(1739782316);
                            composer.q(false);
                        }
                        if (showDefault != 0) {
                            // Default content gets only flags & 0xe, without the 0x40 bit added
                            // for the custom slots.
                            T1.A_2.e(imageScope, null, null, null, null, null, 0.0F, null, false, composer, flags & 0xe);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Branch 3 draws a receipt card: market and date header with the amount, a
                    // divider, then category, item count, optional savings and a delete button.
                    A_2 cardScope = (A_2) scope;
                    p composer = (p) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        // Padding 14 is applied directly to the card's outer column.
                        o_2 cardPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        z.f_2 columnArrangement = z.m_2.c;
                        d0.e_2 startAlignment = d0.b_2.p;
                        z_2 columnPolicy = x_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        o_2 columnModifier = d0.a_2.d(composer, cardPadding);
                        C0.j_2.a.getClass();
                        n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        C0.h setLocals = C0.i_2.d;
                        R.d_2.S(composer, setLocals, columnLocals);
                        C0.h setCompositeHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            androidx.camera.core.impl.g_2.w(columnHash, composer, columnHash, setCompositeHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        R.d_2.S(composer, setModifier, columnModifier);
                        o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        z.g_2 spaceBetween = z.m_2.f;
                        d0.f_2 centerVertically = d0.b_2.n;
                        // Header row spreads the market block and the amount apart with z.m_2.f.
                        X_2 headerPolicy = app.layout2.W_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        j0_2 headerLocals = composer.n();
                        o_2 headerNodeModifier = d0.a_2.d(composer, headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, headerPolicy);
                        R.d_2.S(composer, setLocals, headerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                            androidx.camera.core.impl.g_2.w(headerHash, composer, headerHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, headerNodeModifier);
                        // Market row holding the label, a spacer and the name-and-date column.
                        X_2 marketRowPolicy = app.layout2.W_2.a(z.m_2.a, centerVertically, composer, 48);
                        int marketRowHash = composer.P;
                        j0_2 marketRowLocals = composer.n();
                        o_2 marketRowModifier = d0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, marketRowPolicy);
                        R.d_2.S(composer, setLocals, marketRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), marketRowHash)) {
                            androidx.camera.core.impl.g_2.w(marketRowHash, composer, marketRowHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, marketRowModifier);
                        ReceiptRecordEntity record = (ReceiptRecordEntity) capture;
                        // The market name feeds both the label here and the bold text below.
                        ComposeComponents.marketLabel(record.getMarketName(), null, composer, 0);
                        float smallGap = 8;
                        // Spacer of 8 built with c_2.l, while the other spacers in this branch use
                        // c_2.d.
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallGap));
                        z_2 nameColumnPolicy = x_2.a(columnArrangement, startAlignment, composer, 0);
                        int nameColumnHash = composer.P;
                        j0_2 nameColumnLocals = composer.n();
                        o_2 nameColumnModifier = d0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, nameColumnPolicy);
                        R.d_2.S(composer, setLocals, nameColumnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), nameColumnHash)) {
                            androidx.camera.core.impl.g_2.w(nameColumnHash, composer, nameColumnHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, nameColumnModifier);
                        String marketName = record.getMarketName();
                        Q0.k_2 boldWeight = Q0.k_2.i;
                        // Market name uses Z6.b(14) and bold weight Q0.k_2.i.
                        h2_2.b(marketName, null, 0L, Z6.b(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131030);
                        long dateSize = Z6.b(11);
                        U0_2 localColors = W_2.a;
                        long secondaryColor = ((U_2) composer.l(localColors)).s;
                        // state must be a String in this branch; it is shown in colour field s at
                        // size Z6.b(11), and any other type fails the cast.
                        h2_2.b((String) state, null, secondaryColor, dateSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the name column and then the market row.
                        composer.q(true);
                        composer.q(true);
                        Locale locale = Locale.US;
                        // The total amount, Locale.US, the %.2f pattern and the currency suffix
                        // are all passed to g_2.t to build the amount text.
                        String amountText = androidx.camera.core.impl.g_2.t(new Object[]{record.getTotalAmount()}, 1,
                                locale, "%.2f", " \u20ba");
                        Q0.k_2 extraBoldWeight = Q0.k_2.j;
                        long amountSize = Z6.b(17);
                        // Amount uses colour field q, weight Q0.k_2.j and size Z6.b(17).
                        h2_2.b(amountText, null, ((U_2) composer.l(localColors)).q, amountSize, null, extraBoldWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the header row, so the divider below spans the card.
                        composer.q(true);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        // Divider coloured with 0.5 alpha of colour field B, between spacers of 10
                        // and 8.
                        q1_2.f(null, 0.0F, u_2.b(0.5F, ((U_2) composer.l(localColors)).B), composer, 0);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
                        o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        X_2 footerPolicy = app.layout2.W_2.a(spaceBetween, centerVertically, composer, 54);
                        int footerHash = composer.P;
                        j0_2 footerLocals = composer.n();
                        o_2 footerNodeModifier = d0.a_2.d(composer, footerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, footerPolicy);
                        R.d_2.S(composer, setLocals, footerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerHash)) {
                            androidx.camera.core.impl.g_2.w(footerHash, composer, footerHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, footerNodeModifier);
                        // The details column gets the factor 1.0F from Y_2.a, while the delete
                        // button keeps a fixed size of 32.
                        o_2 detailsWeight = Y_2.a(Y_2.a, modifierCompanion, 1.0F);
                        z_2 detailsPolicy = x_2.a(columnArrangement, startAlignment, composer, 0);
                        int detailsHash = composer.P;
                        j0_2 detailsLocals = composer.n();
                        o_2 detailsModifier = d0.a_2.d(composer, detailsWeight);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, detailsPolicy);
                        R.d_2.S(composer, setLocals, detailsLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), detailsHash)) {
                            androidx.camera.core.impl.g_2.w(detailsHash, composer, detailsHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, detailsModifier);
                        // Plain concatenation: a record with 5 items ends in a bullet, 5 and the
                        // product word; a null category appears as the text null.
                        String detailsText = "Kategori: " + record.getCategory() + " \u2022 " + record.getItemCount()
                                + " \u00dcr\u00fcn";
                        long detailsSize = Z6.b(11);
                        long detailsColor = ((U_2) composer.l(localColors)).s;
                        h2_2.b(detailsText, null, detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.R(850748793);
                        // Savings line only for a strictly positive value: 0.0 or any negative
                        // value hides it, while 3.456 shows as 3.46.
                        if (record.getPotentialSavings() > 0.0) {
                            // The cheapest market name leads the line, then a minus sign and the
                            // amount formatted with the same Locale.US two-decimal rule.
                            String savingsText = record.getCheapestMarket() + " ile -" + String.format(locale, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(record.getPotentialSavings())}, 1))
                                    + " \u20ba tasarruf imkan\u0131";
                            long savingsSize = Z6.b(11);
                            h2_2.b(savingsText, null, app.graphics.K_2.d(4281236786L), savingsSize, null, Q0.k_2.h, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        // Closes the group around the optional savings line; the q(true) after it
                        // closes the details column.
                        composer.q(false);
                        composer.q(true);
                        o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
                        lambda.ComposeLambdaKey buttonContent = ExpenseScreenComposables.DeleteExpenseLambda;
                        // Delete button, size 32, whose click is owner cast to V3.a_2 and whose
                        // content is DeleteExpenseLambda.
                        q1_2.g((V3.a_2) owner, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                        // The final two closes end the footer row and the card's outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Branch 4 supplies top app bar actions for the cart, emitting nothing at all
                    // while the cart has no items.
                    Y_2 topBarScope = (Y_2) scope;
                    p composer = (p) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The holder is used both for the emptiness check and, typed as T0_2, as a
                        // key and a captured value for the first action.
                        T0_2 uiState = (Z_2) state;
                        if (!((CartUiState) uiState.getValue()).items.isEmpty()) {
                            composer.R(-760580577);
                            Context context = (Context) capture;
                            // The first action is rebuilt when the Context or the state holder
                            // changes; both checks run because of the bitwise |.
                            boolean inputsChanged = composer.i(context) | composer.g(uiState);
                            Object contextAction = composer.H();
                            T_2 emptySlot = R.l_2.a;
                            if (inputsChanged || contextAction == emptySlot) {
                                // ActionLambda mode 4 captures the Context and the state holder,
                                // and is shown with the share icon slot.
                                contextAction = new ActionLambda(4, context, uiState);
                                composer.b0(contextAction);
                            }
                            V3.a_2 onContextAction = (V3.a_2) contextAction;
                            composer.q(false);
                            q1_2.g(onContextAction, null, false, null, null, CartComposableCache.shareSlot,
                                    composer, 196608, 30);
                            composer.R(-760572933);
                            CartViewModel viewModel = (CartViewModel) owner;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cartAction = composer.H();
                            if (viewModelChanged || cartAction == emptySlot) {
                                // CartActionRunner mode 0 is keyed only on the view model and
                                // shown with the delete icon slot; cartContent uses mode 1 for its
                                // sample button.
                                cartAction = new CartActionRunner(viewModel, 0);
                                composer.b0(cartAction);
                            }
                            V3.a_2 onCartAction = (V3.a_2) cartAction;
                            composer.q(false);
                            q1_2.g(onCartAction, null, false, null, null, CartComposableCache.deleteSlot, composer,
                                    196608, 30);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // Index 5 goes through cartContent with the same three arguments, so its casts and
                // skip rules apply unchanged.
                return cartContent(scope, composerArg, changedFlags);
            case 6:
                {
                    // Branch 6 is a deals list item: a row whose content lambda is built from the
                    // List in owner, the view model and the state holder.
                    A.c_2 itemScope = (A.c_2) scope;
                    p composer = (p) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same 0x11 skip rule as branches 0, 3 and 4: flags 16 may skip, flags 17
                    // always renders.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        z.j_2 itemSpacing = z.m_2.g(8);
                        // Row modifier gets 0.0F and 4 through a_2.j; items are spaced by 8.
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(d0.l_2.a, 0.0F, 4, 1);
                        composer.R(-1395452122);
                        Z_2 uiState = (Z_2) state;
                        boolean stateChanged = composer.g(uiState);
                        DealsViewModel viewModel = (DealsViewModel) capture;
                        // The row lambda is rebuilt when either uiState or the DealsViewModel
                        // reports a change, or when the read value is R.l_2.a.
                        boolean inputsChanged = stateChanged | composer.i(viewModel);
                        Object rowContent = composer.H();
                        if (inputsChanged || rowContent == R.l_2.a) {
                            // This three-argument WatchlistRowLambda constructor takes the list
                            // first, unlike the four-argument form used in branch 1.
                            rowContent = new WatchlistRowLambda((List) owner, viewModel, uiState);
                            composer.b0(rowContent);
                        }
                        V3.c_2 content = (V3.c_2) rowContent;
                        composer.q(false);
                        // Uses G2.a_2.b, while branches 1 and 5 use G2.a_2.a.
                        G2.a_2.b(rowModifier, null, null, false, itemSpacing, null, null, false, content, composer, 24582,
                                238);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached for any caseIndex outside 0 to 6: a product item
                    // with two side-by-side buttons between spacers of 4 and 16.
                    A.c_2 itemScope = (A.c_2) scope;
                    p composer = (p) composerArg;
                    int flags = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Row spaced by 10 and aligned with d0.b_2.m.
                        X_2 rowPolicy = app.layout2.W_2.a(z.m_2.g(10), d0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        o_2 rowNodeModifier = d0.a_2.d(composer, rowModifier);
                        C0.j_2.a.getClass();
                        n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.i_2.e, rowPolicy);
                        R.d_2.S(composer, C0.i_2.d, rowLocals);
                        C0.h setCompositeHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            androidx.camera.core.impl.g_2.w(rowHash, composer, rowHash, setCompositeHash);
                        }
                        R.d_2.S(composer, C0.i_2.c, rowNodeModifier);
                        Y_2 rowScope = Y_2.a;
                        composer.R(137481594);
                        // The outlined button's handler has no input check: ToggleStateAction mode
                        // 14 is built from the state holder only when composer.H() returns
                        // R.l_2.a.
                        Object outlinedAction = composer.H();
                        T_2 emptySlot = R.l_2.a;
                        if (outlinedAction == emptySlot) {
                            outlinedAction = new ToggleStateAction((Z_2) state, 14);
                            composer.b0(outlinedAction);
                        }
                        V3.a_2 onOutlinedClick = (V3.a_2) outlinedAction;
                        composer.q(false);
                        o_2 outlinedWeight = Y_2.a(rowScope, modifierCompanion, 1.0F);
                        // Height 48 and corner 12 are shared by both buttons so they match; only
                        // their Y_2.a factors differ, 1.0F and 1.3F.
                        float buttonHeight = 48;
                        o_2 outlinedModifier = androidx.compose.foundation.layout.c_2.d(outlinedWeight, buttonHeight);
                        float buttonCorner = 12;
                        q1_2.h(onOutlinedClick, outlinedModifier, false, F.e_2.a(buttonCorner), null, null, null, null,
                                null, ComposableSingletons.outlinedSetAlarmLambda, composer, 805306374, 500);
                        composer.R(137498209);
                        ProductDetail product = (ProductDetail) capture;
                        // The add handler is rebuilt when the product or the add callback reports
                        // a change, and both checks always run.
                        boolean productChanged = composer.i(product);
                        V3.g_2 onAddToCart = (V3.g_2) owner;
                        boolean inputsChanged = productChanged | composer.g(onAddToCart);
                        Object addAction = composer.H();
                        if (inputsChanged || addAction == emptySlot) {
                            // ActionLambda mode 7 captures the product together with the callback.
                            addAction = new ActionLambda(7, product, onAddToCart);
                            composer.b0(addAction);
                        }
                        V3.a_2 onAddClick = (V3.a_2) addAction;
                        composer.q(false);
                        q1_2.b(onAddClick, androidx.compose.foundation.layout.c_2.d(Y_2.a(rowScope, modifierCompanion,
                                1.3F), buttonHeight), false, F.e_2.a(buttonCorner), null, null, null, null, null,
                                ComposableSingletons.addToCartLambda, composer, 805306368, 500);
                        // Closes the row; the bottom spacer of 16 then follows it outside the row.
                        composer.q(true);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    }
                    // Every branch, skipped or rendered, returns Unit, so the caller never
                    // receives a value.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
