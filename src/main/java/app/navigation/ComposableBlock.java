/*
 * ComposableBlock renders one of thirteen UI fragments through a single callable: kinds 0 through
 * 11 each have a branch, and a default branch takes every other value. The fragments cover a
 * navigation bar, top-bar buttons, several cards, list items and a button body. The method c
 * receives the receiver scope, the composer and an Integer of change flags, and casts payload and
 * state to the types its branch expects. In most branches, c either calls only composer.M() or
 * builds nodes. Each node is opened with composer.V(), set up with four R.d_2.S or g_2.w steps,
 * and later closed with composer.q(true). Click actions come from composer.H() and are replaced
 * through composer.b0() when that value is the R.l_2.a sentinel or when an input check through
 * composer.g or composer.i reports true.
 */
package app.navigation;

import A0.J_2;

import B.w_2;

import L2.Z6;
import L2.m5;
import L2.t5;

import O.G0_2;
import O.U_2;
import O.V0_2;
import O.c2_2;
import O.h2_2;
import O.k2_2;
import O.l2_2;
import O.o1_2;
import O.q1_2;

import R.T0_2;
import R.T_2;
import R.U0_2;
import R.Z_2;
import R.j0_2;

import app.ui.screens.CallbackAction;
import app.ui.screens.ToggleStateAction;

import app.budget.receipts.BudgetAction;
import app.budget.receipts.ExpenseScreenComposables;
import app.budget.receipts.BudgetUiState;

import app.cart.ui.CartActionRunner;
import app.cart.ui.CartComposableCache;
import app.cart.ui.QuantityChangeAction;
import app.cart.ui.CartUiState;

import app.market.ui.DelegatingAction;
import app.market.ui.CatalogComposableSingletons;
import app.market.ui.ProductSearchSheet;

import com.peldeto.app.domain.model.CartItem;
import com.peldeto.app.domain.model.CatalogProduct;
import com.peldeto.app.domain.model.DealProduct;
import com.peldeto.app.domain.model.PriceAlert;
import com.peldeto.app.domain.model.ProductDetail;
import com.peldeto.app.presentation.budget.BudgetViewModel;
import com.peldeto.app.presentation.cart.CartViewModel;
import com.peldeto.app.presentation.market.MarketProductsViewModel;
import com.peldeto.app.presentation.watchlist.WatchlistViewModel;

import app.coroutines.ComposeComponents;

import app.onboarding.CatalogContent;

import app.deals.ui.ProductBadgeLambda;
import app.deals.ui.DealsComposables;

import app.ui.detail.ComposableSingletons;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.graphics.K_2;
import app.graphics.u_2;

import app.market.ui2.MarketProductsCallback;
import app.market.ui2.MarketProductsUiState;


import app.budget.receipt.DashboardContent;

import watchlist.TargetStatusContent;
import watchlist.WatchlistComposableSingletons;

import z.A_2;
import z.W_2;
import z.X_2;
import z.Y_2;
import z.x_2;
import z.z_2;

/**
 * Composable content blocks for several screens; {@link #kind} selects which block is rendered.
 */
public final class ComposableBlock implements V3.f_2 {
    /**
     * Selects the branch in c. Values 0 to 8 are handled inline, and 9, 10 and 11 go to the three
     * private helpers. Any other value, including negative numbers and 12 or more, renders the
     * default load-more item.
     */
    public final int kind;
    /**
     * The type depends on kind: 0 takes a route String, 1 a Z_2, 2 a PriceAlert, 3 a
     * BudgetViewModel, 4 a CartItem, 5 a CartViewModel, 6 and 7 a V3.a_2, 8 a CatalogProduct, 9 a
     * V3.a_2 used as the trailing button action, 10 a ProductDetail or null, 11 a market name
     * String, and the default a MarketProductsViewModel.
     */
    public final Object payload;
    /**
     * The type depends on kind: 0 takes a V3.c_2 navigation callback, 2 a WatchlistViewModel, 4 a
     * CartViewModel, 7 a V3.a_2 and 9 a DealProduct. For 3, 5, 11 and the default it is a Z_2
     * whose value is BudgetUiState, CartUiState or MarketProductsUiState. For 8 its value is a
     * String id, and 1, 6 and 10 take a plain Z_2.
     */
    public final Object state;

    /**
     * Stores the three values without checking them. A value of the wrong type fails only when c
     * runs, with a ClassCastException at the cast in that branch. Kinds 2, 4 and 8 call methods on
     * payload, and kind 9 calls them on state, so a null there throws NullPointerException during
     * rendering. Kind 10 tests its payload for null, and kind 0 only compares it, so a null there
     * leaves every item unselected.
     */
    public ComposableBlock(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Builds the kind 9 card: an outer row holds an image box with a corner badge, a column, and a
     * trailing button. The column stacks a market row with a chip, the product name and a price
     * row. The receiver must be the "$this$Card" scope, or checkNotNullParameter throws at the
     * first step.
     */
    private final Object renderDealCard(Object receiver, Object composerArg, Object changed) {
        A_2 cardScope = (A_2) receiver;
        R.p composer = (R.p) composerArg;
        int flags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 0x11 equal 16 and composer.y() is true, this call does
        // nothing except composer.M(). Otherwise the whole card is built again. Most other
        // branches use the same guard.
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same 12 feeds both the row's a_2.h padding and the c_2.l gap after the image
            // box, so changing it moves both.
            float padding = 12;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
            d0.f_2 centerVertically = d0.b_2.n;
            X_2 rowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            // rowKey is read before composer.V() so that it can be compared with composer.H() once
            // the node is set up below.
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            d0.o_2 rowModifier = d0.a_2.d(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            // Every node in this file opens the same way. composer.V() runs first. Then
            // composer.m(nodeFactory) runs when composer.O is true, and composer.e0() runs
            // otherwise.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            // The setup steps always run in this order: measure policy, locals, a conditional key
            // write, and modifier. Every node below repeats the sequence, so a new node should
            // copy it unchanged.
            R.d_2.S(composer, setMeasurePolicy, rowPolicy);
            C0.h setLocals = C0.i_2.d;
            R.d_2.S(composer, setLocals, rowLocals);
            C0.h setKeyHash = C0.i_2.f;
            // g_2.w runs only when composer.O is true or the stored value differs from rowKey. For
            // example, with O false and composer.H() already equal to rowKey 42, the call is
            // skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                androidx.camera.core.impl.g_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.d_2.S(composer, setModifier, rowModifier);
            Y_2 rowScope = Y_2.a;
            d0.g_2 topStart = d0.b_2.d;
            // The box uses the topStart value, which is also passed to boxScope.a for the badge
            // below, so the image and the badge share that alignment.
            J_2 boxPolicy = z.q_2.e(topStart, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            d0.o_2 boxModifier = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, boxPolicy);
            R.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                androidx.camera.core.impl.g_2.w(boxKey, composer, boxKey, setKeyHash);
            }
            R.d_2.S(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // state must hold a DealProduct here. A different type fails with ClassCastException,
            // and null fails at the getImageUrl call.
            DealProduct product = (DealProduct) state;
            // The image URL and name go to subtitleText, with a modifier from c_2.h(modifier, 76)
            // that fixes the image box size.
            ComposeComponents.subtitleText(product.getImageUrl(), product.getName(),
                    androidx.compose.foundation.layout.c_2.h(modifier, 76), composer, 384);
            float small = 8;
            // The badge shape is built from small (8) in the first and third slots, 0 in the
            // second and 10 in the last.
            F.d_2 badgeShape = F.e_2.b(small, 0.0F, small, 10);
            long badgeColor = K_2.d(4292030255L);
            // Both badge and chip content come from ProductBadgeLambda on the same product. Index
            // 0 is used here and index 1 for the chip below.
            c2_2.a(boxScope.a(modifier, topStart), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    Z.b_2.b(-728441792, new ProductBadgeLambda(product, 0), composer), composer, 12583296, 120);
            // Closes the image box opened at the second composer.V(). The outer row stays open
            // until the final composer.q(true).
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
            // The column's modifier is the only one in this card that passes through Y_2.a with
            // 1.0F. The method uses the Y_2.a instance even though the receiver is the card scope.
            d0.o_2 weighted = Y_2.a(rowScope, modifier, 1.0F);
            z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, columnPolicy);
            R.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                androidx.camera.core.impl.g_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            R.d_2.S(composer, setModifier, columnModifier);
            float chipSize = 6;
            // chipSize 6 is used both for the market row's z.m_2.g arrangement and for the chip's
            // F.e_2.a corner shape.
            X_2 marketRowPolicy = W_2.a(z.m_2.g(chipSize), centerVertically, composer, 54);
            int marketRowKey = composer.P;
            j0_2 marketRowLocals = composer.n();
            d0.o_2 marketRowModifier = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, marketRowPolicy);
            R.d_2.S(composer, setLocals, marketRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), marketRowKey)) {
                androidx.camera.core.impl.g_2.w(marketRowKey, composer, marketRowKey, setKeyHash);
            }
            R.d_2.S(composer, setModifier, marketRowModifier);
            ComposeComponents.marketLabel(product.getMarketName(), null, composer, 0);
            // The chip background is the constant color passed through u_2.b at 0.12 alpha.
            c2_2.a(null, F.e_2.a(chipSize), u_2.b(0.12F, K_2.d(4293284096L)), 0L, 0.0F, 0.0F, null,
                    Z.b_2.b(-1837135252, new ProductBadgeLambda(product, 1), composer), composer, 12583296, 121);
            // Closes the market row. The column stays open for the name and the price row.
            composer.q(true);
            float spacing = 4;
            // The same spacing of 4 separates the market row from the name and the name from the
            // price row.
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            String name = product.getName();
            Q0.k_2 bold = Q0.k_2.i;
            h2_2.b(name, null, 0L, Z6.b(14), null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 199680, 3120, 120790);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            d0.f_2 bottom = d0.b_2.o;
            // This row uses the bottom value for alignment where the other rows use
            // centerVertically. Its spacing comes from small (8).
            X_2 priceRowPolicy = W_2.a(z.m_2.g(small), bottom, composer, 54);
            int priceRowKey = composer.P;
            j0_2 priceRowLocals = composer.n();
            d0.o_2 priceRowModifier = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, priceRowPolicy);
            R.d_2.S(composer, setLocals, priceRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), priceRowKey)) {
                androidx.camera.core.impl.g_2.w(priceRowKey, composer, priceRowKey, setKeyHash);
            }
            R.d_2.S(composer, setModifier, priceRowModifier);
            Locale locale = Locale.US;
            // The normal price is passed to g_2.t together with Locale.US, the "%.2f" pattern and
            // the suffix. The price is never placed into the text unformatted.
            String normalPrice = androidx.camera.core.impl.g_2.t(new Object[]{product.getNormalPrice()}, 1, locale,
                    "%.2f", " \u20ba");
            long normalPriceSize = Z6.b(12);
            U0_2 colorScheme = O.W_2.a;
            // The normal price uses the scheme's s color, size 12 and W0.j_2.d. The current price
            // below uses a constant color, bold and size 16.
            h2_2.b(normalPrice, null, ((U_2) composer.l(colorScheme)).s, normalPriceSize, null, null, null, 0L,
                    W0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130802);
            String currentPrice = androidx.camera.core.impl.g_2.t(new Object[]{product.getCurrentPrice()}, 1, locale,
                    "%.2f", " \u20ba");
            long currentPriceSize = Z6.b(16);
            h2_2.b(currentPrice, null, K_2.d(4281236786L), currentPriceSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first call closes the price row and the second closes the column, matching the
            // last two composer.V() calls in reverse order.
            composer.q(true);
            composer.q(true);
            // The small (8) gap separates the column from the trailing button.
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, small));
            // The button modifier is clipped with L2.A_2.b using F.e_2.a, given the scheme's c
            // color as background, and sized 40 through c_2.h.
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.b(L2.A_2.b(modifier, F.e_2.a),
                            ((U_2) composer.l(colorScheme)).c, K_2.a), 40);
            lambdas.ComposeLambdaKey buttonIcon = DealsComposables.addToCartLambda;
            // payload is cast to V3.a_2 and passed straight in, with no composer.H() or
            // composer.b0() handling. Each pass therefore hands over the current payload.
            q1_2.g((V3.a_2) payload, buttonModifier, false, null, null, buttonIcon, composer, 196608, 28);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 emits a single button into the "$this$TopAppBar" row, and only when payload is
     * non-null. With a null payload nothing is emitted and Unit is returned.
     */
    private final Object renderDetailTopBar(Object receiver, Object composerArg, Object changed) {
        Y_2 rowScope = (Y_2) receiver;
        R.p composer = (R.p) composerArg;
        int flags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else if ((ProductDetail) payload != null) {
            // The composer.R(1190917821) and composer.q(false) pair sits inside the non-null
            // branch, so a null payload emits neither call.
            composer.R(1190917821);
            Object onClick = composer.H();
            // The ToggleStateAction is built only when composer.H() returns the sentinel. No input
            // check applies, so a later state value is not compared against the one the stored
            // action was made with.
            if (onClick == R.l_2.a) {
                onClick = new ToggleStateAction((Z_2) state, 13);
                composer.b0(onClick);
            }
            V3.a_2 clickAction = (V3.a_2) onClick;
            composer.q(false);
            // The button's content is the shared ComposableSingletons.setPriceAlarmLambda, not a
            // per-instance lambda.
            q1_2.g(clickAction, null, false, null, null, ComposableSingletons.setPriceAlarmLambda, composer, 196614, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Header row of the market product list. Payload is the market name and state holds
     * MarketProductsUiState.
     */
    private final Object renderListHeader(Object receiver, Object composerArg, Object changed) {
        A.c_2 itemScope = (A.c_2) receiver;
        R.p composer = (R.p) composerArg;
        int flags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // The row fills the width, and a_2.j adds 4 in its second slot with mask 1.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F), 0.0F, 4, 1);
            // The row uses the z.m_2.f arrangement, with 54 as the flag argument.
            X_2 rowPolicy = W_2.a(z.m_2.f, d0.b_2.n, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            d0.o_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, C0.i_2.e, rowPolicy);
            R.d_2.S(composer, C0.i_2.d, rowLocals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                androidx.camera.core.impl.g_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            R.d_2.S(composer, C0.i_2.c, materialized);
            T0_2 uiState = (Z_2) state;
            // totalCount is read once for the branch test. The title then reads totalCount again
            // through a second getValue() call.
            int totalCount = ((MarketProductsUiState) uiState.getValue()).totalCount;
            String marketName = (String) payload;
            // Example: with marketName M and totalCount 120, the title is M + " Envanteri: " +
            // "120" plus its suffix. With a count of 0 or less, the other suffix is concatenated
            // instead. In that branch a null marketName throws NullPointerException from concat,
            // while in the first branch string concatenation prints "null".
            String title = totalCount > 0
                    ? marketName + " Envanteri: " + ((MarketProductsUiState) uiState.getValue()).totalCount + " \u00dcr\u00fcn"
                    : marketName.concat(" \u00dcr\u00fcnleri");
            long titleSize = Z6.b(13);
            Q0.k_2 bold = Q0.k_2.i;
            U0_2 colorScheme = O.W_2.a;
            h2_2.b(title, null, ((U_2) composer.l(colorScheme)).a, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The second line shows products.size(), the number of loaded items, which can differ
            // from totalCount. For example, 120 in total with 40 loaded shows 40, passed with the
            // prefix to g_2.o.
            String shown = androidx.camera.core.impl.g_2.o(
                    ((MarketProductsUiState) uiState.getValue()).products.size(), "G\u00f6sterilen: ");
            long shownSize = Z6.b(12);
            h2_2.b(shown, null, ((U_2) composer.l(colorScheme)).s, shownSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the header row. The row has no other nested node to close.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changed) {
        // rowScopeInstance lets kinds 2, 4, 6 and 7 call Y_2.a even though only kind 0 receives a
        // Y_2 receiver directly.
        Y_2 rowScopeInstance = Y_2.a;
        d0.l_2 modifier = d0.l_2.a;
        // The sentinel that every branch compares with composer.H() before deciding whether to
        // build a new action.
        T_2 empty = R.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payloadValue = payload;
        Object stateValue = state;
        switch (kind) {
            case 0:
                {
                    Y_2 rowScope = (Y_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Only when neither bit in mask 6 is set, 4 or 2 is added depending on
                    // composer.g(rowScope).
                    if ((6 & flags) == 0) {
                        flags |= composer.g(rowScope) ? 4 : 2;
                    }
                    // This branch masks with 0x13 and compares to 18, where the others use 0x11
                    // and 16, because it also carries the rowScope bits filled above.
                    if ((flags & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // One item per entry in NavGraph.routes. Payload is the current route,
                        // and an item counts as selected only when its route is equal to it.
                        for (AppRoute item : (List<AppRoute>) NavGraph.routes) {
                            String route = item.path;
                            // Example: with payload "home" and routes "home" and "cart", only the
                            // first item is selected. areEqual is null-safe, so a null payload
                            // just leaves every item unselected.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) payloadValue, route);
                            // The composer.R(769383429) and composer.q(false) pair runs once per
                            // route inside the loop. An empty routes list emits no items at all.
                            composer.R(769383429);
                            V3.c_2 onNavigate = (V3.c_2) stateValue;
                            // The non-short-circuit | makes both composer.g calls run on every
                            // iteration, even when the first one already returns true.
                            boolean inputsChanged = composer.g(onNavigate) | composer.g(item);
                            Object onClick = composer.H();
                            if (inputsChanged || onClick == empty) {
                                // ActionLambda with 0 captures both the callback and this item, so
                                // a change to either one leads to a new action.
                                onClick = new ActionLambda(0, onNavigate, item);
                                composer.b0(onClick);
                            }
                            V3.a_2 clickAction = (V3.a_2) onClick;
                            composer.q(false);
                            // Two ContentLambda instances for the same item, with indexes 0 and 1,
                            // fill separate slots. flags & 0xe forwards the rowScope bits computed
                            // above into the combined flag value.
                            V0_2.b(rowScope, selected, clickAction,
                                    Z.b_2.b(-2108650606, new ContentLambda(item, 0), composer), null, false,
                                    Z.b_2.b(-560426603, new ContentLambda(item, 1), composer), false, null, null,
                                    composer, flags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Y_2 rowScope = (Y_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Kind 1: the receiver must be the "$this$TopAppBar" scope.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(528886994);
                        Object onClick = composer.H();
                        // payload is cast to the Z_2 menuState, and the same object is captured by
                        // both the action and the button content.
                        Z_2 menuState = (Z_2) payloadValue;
                        // The ActionLambda with 1 is built only when composer.H() returns the
                        // sentinel. There is no input check, so a new payload or state alone does
                        // not lead to a new action.
                        if (onClick == empty) {
                            onClick = new ActionLambda(1, menuState, (Z_2) stateValue);
                            composer.b0(onClick);
                        }
                        V3.a_2 clickAction = (V3.a_2) onClick;
                        composer.q(false);
                        q1_2.g(clickAction, null, false, null, null,
                                Z.b_2.b(1451379357, new app.barcode.ContentLambda(menuState, 0), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 renders a PriceAlert card whose receiver must be the "$this$Card"
                    // scope, with the WatchlistViewModel in state.
                    A_2 cardScope = (A_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // 12 serves both as the row's a_2.h padding and as the c_2.l gap after the
                        // 60-sized image.
                        float padding = 12;
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
                        d0.f_2 centerVertically = d0.b_2.n;
                        z.d_2 start = z.m_2.a;
                        X_2 rowPolicy = W_2.a(start, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.n();
                        d0.o_2 rowModifier = d0.a_2.d(composer, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        R.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        C0.h setLocals = C0.i_2.d;
                        R.d_2.S(composer, setLocals, rowLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            androidx.camera.core.impl.g_2.w(rowKey, composer, rowKey, setKeyHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        R.d_2.S(composer, setModifier, rowModifier);
                        PriceAlert alert = (PriceAlert) payloadValue;
                        String imageUrl = alert.getImageUrl();
                        String productName = alert.getProductName();
                        // A null product name falls back to a fixed label for the image
                        // description. The title below uses a different fallback.
                        String imageDescription = productName == null ? "\u00dcr\u00fcn" : productName;
                        ComposeComponents.subtitleText(imageUrl, imageDescription,
                                androidx.compose.foundation.layout.c_2.h(modifier, 60), composer, 384);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
                        // The column takes its modifier from Y_2.a on the shared row instance,
                        // because the receiver here is the card scope.
                        d0.o_2 weighted = Y_2.a(rowScopeInstance, modifier, 1.0F);
                        z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.n();
                        d0.o_2 columnModifier = d0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        R.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            androidx.camera.core.impl.g_2.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        R.d_2.S(composer, setModifier, columnModifier);
                        String titleName = alert.getProductName();
                        String title = titleName == null ? "\u00dcr\u00fcn Ad\u0131" : titleName;
                        Q0.k_2 semiBold = Q0.k_2.h;
                        // The title is semi-bold at size 14, with the same trailing arguments as
                        // the name text in the deal card.
                        h2_2.b(title, null, 0L, Z6.b(14), null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 199680, 3120, 120790);
                        float spacing = 4;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The price row reuses the start arrangement and centerVertically from the
                        // outer row.
                        X_2 priceRowPolicy = W_2.a(start, centerVertically, composer, 48);
                        int priceRowKey = composer.P;
                        j0_2 priceRowLocals = composer.n();
                        d0.o_2 priceRowModifier = d0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, priceRowPolicy);
                        R.d_2.S(composer, setLocals, priceRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), priceRowKey)) {
                            androidx.camera.core.impl.g_2.w(priceRowKey, composer, priceRowKey, setKeyHash);
                        }
                        R.d_2.S(composer, setModifier, priceRowModifier);
                        Locale locale = Locale.US;
                        // Example: a target of 49.9 formats as "49.90" under Locale.US, with a dot
                        // whatever the device locale. w_2.i receives the prefix, that string and
                        // the suffix. Arrays.copyOf over the one-element array still yields
                        // exactly one argument.
                        String targetText = w_2.i("Hedef: ",
                                String.format(locale, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(alert.getTargetPrice())}, 1)), " \u20ba");
                        long targetSize = Z6.b(12);
                        Q0.k_2 bold = Q0.k_2.i;
                        U0_2 colorScheme = O.W_2.a;
                        h2_2.b(targetText, null, ((U_2) composer.l(colorScheme)).a, targetSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // When the current price is null, neither the 8 gap nor the second text is
                        // emitted.
                        Number currentPrice = alert.getCurrentPrice();
                        composer.R(1263657948);
                        // The current-price text reuses the same Locale.US and "%.2f" format, so
                        // 45 shows as "45.00" in the middle part.
                        if (currentPrice != null) {
                            Object[] formatArgs = new Object[1];
                            double currentValue = currentPrice.doubleValue();
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                            formatArgs[0] = currentValue;
                            String currentText = w_2.i("G\u00fcncel: ",
                                    String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)), " \u20ba");
                            long currentSize = Z6.b(12);
                            h2_2.b(currentText, null, ((U_2) composer.l(colorScheme)).s, currentSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // This composer.q(false) sits outside the if, so it follows
                        // composer.R(1263657948) whether or not a current price exists.
                        composer.q(false);
                        // Closes the price row. The column stays open for the status chip.
                        composer.q(true);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        boolean targetReached;
                        // Examples: current 45.0 against a target of 49.9 is reached, 49.9 against
                        // 49.9 is reached because the test is <=, 55 is not reached, and a null
                        // current price is never reached.
                        if (alert.getCurrentPrice() != null && alert.getCurrentPrice() <= alert.getTargetPrice()) {
                            targetReached = true;
                        } else {
                            targetReached = false;
                        }
                        F.d_2 statusShape = F.e_2.a(6);
                        composer.R(1268759336);
                        long statusColor;
                        float statusAlpha;
                        // A reached target uses a constant color at 0.15 alpha. Otherwise the
                        // scheme's a color is used at 0.12, and both pass through u_2.b.
                        if (targetReached) {
                            statusColor = K_2.d(4281236786L);
                            statusAlpha = 0.15F;
                        } else {
                            statusColor = ((U_2) composer.l(colorScheme)).a;
                            statusAlpha = 0.12F;
                        }
                        long statusBackground = u_2.b(statusAlpha, statusColor);
                        composer.q(false);
                        // TargetStatusContent receives the same targetReached value, so the chip's
                        // content and its background both follow one boolean.
                        c2_2.a(null, statusShape, statusBackground, 0L, 0.0F, 0.0F, null,
                                Z.b_2.b(-1136615714, new TargetStatusContent(0, targetReached), composer), composer,
                                12582912, 121);
                        // Closes the column, leaving the outer row open for the trailing button.
                        composer.q(true);
                        composer.R(734430303);
                        WatchlistViewModel model = (WatchlistViewModel) stateValue;
                        // The action is rebuilt when composer.i(model) or composer.g(alert)
                        // returns true. The | operator runs both checks every time.
                        boolean inputsChanged = composer.i(model) | composer.g(alert);
                        Object onClick = composer.H();
                        if (inputsChanged || onClick == empty) {
                            // CallbackAction with 2 captures both the view model and this alert,
                            // so the button acts on the alert shown in this card.
                            onClick = new CallbackAction(2, model, alert);
                            composer.b0(onClick);
                        }
                        V3.a_2 alertAction = (V3.a_2) onClick;
                        composer.q(false);
                        // The button is sized 36 through c_2.h and uses the shared alertButtonIcon
                        // as content.
                        q1_2.g(alertAction, androidx.compose.foundation.layout.c_2.h(modifier, 36), false, null, null,
                                WatchlistComposableSingletons.alertButtonIcon, composer, 196656, 28);
                        // Closes the outer row, the first node this branch opened.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a budget list header item, and its receiver must be the
                    // "$this$item" scope.
                    A.c_2 itemScope = (A.c_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // a_2.k receives 8 in its second slot with mask 13, alongside the width
                        // fill from c_2.c.
                        d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        X_2 rowPolicy = W_2.a(z.m_2.f, d0.b_2.n, composer, 54);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, rowModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.i_2.e, rowPolicy);
                        R.d_2.S(composer, C0.i_2.d, rowLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            androidx.camera.core.impl.g_2.w(rowKey, composer, rowKey, setKeyHash);
                        }
                        R.d_2.S(composer, C0.i_2.c, materialized);
                        // State holds BudgetUiState and payload is the BudgetViewModel.
                        T0_2 budgetState = (Z_2) stateValue;
                        // The title passes the prefix, ")" and receipts.size() to w_2.h. Example:
                        // three receipts give the count 3. An empty list still shows the title,
                        // with 0.
                        String title = w_2.h("Kaydedilen Fi\u015fler (", ")",
                                ((BudgetUiState) budgetState.getValue()).receipts.size());
                        // The title style is read from the h field of the value at l2_2.a rather
                        // than given a size directly.
                        L0.K_2 titleStyle = ((k2_2) composer.l(l2_2.a)).h;
                        h2_2.b(title, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The outer composer.R and composer.q(false) pair always runs. The inner
                        // pair runs only when receipts exist.
                        composer.R(706474860);
                        // With no receipts, the delete-all button is not emitted, but the title
                        // row is still drawn.
                        if (!((BudgetUiState) budgetState.getValue()).receipts.isEmpty()) {
                            composer.R(706477183);
                            BudgetViewModel model = (BudgetViewModel) payloadValue;
                            boolean inputsChanged = composer.i(model);
                            Object onClick = composer.H();
                            if (inputsChanged || onClick == empty) {
                                // BudgetAction with 1 is rebuilt when composer.i(model) returns
                                // true or when the sentinel is stored.
                                onClick = new BudgetAction(model, 1);
                                composer.b0(onClick);
                            }
                            V3.a_2 headerAction = (V3.a_2) onClick;
                            composer.q(false);
                            // q1_2.j receives the action and the shared DeleteAllLambda content.
                            // No modifier is passed, so the third flag argument is 510.
                            q1_2.j(headerAction, null, false, null, null, null, null, null, null,
                                    ExpenseScreenComposables.DeleteAllLambda, composer, 805306368, 510);
                        }
                        composer.q(false);
                        // Closes the header row after the optional button.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 renders a cart item card, with the CartItem in payload and the
                    // CartViewModel in state.
                    A_2 cardScope = (A_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // 10 serves both as this card's a_2.h padding and as the gap after the
                        // 52-sized image.
                        float padding = 10;
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
                        d0.f_2 centerVertically = d0.b_2.n;
                        z.d_2 start = z.m_2.a;
                        X_2 rowPolicy = W_2.a(start, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.n();
                        d0.o_2 rowModifier = d0.a_2.d(composer, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        R.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        C0.h setLocals = C0.i_2.d;
                        R.d_2.S(composer, setLocals, rowLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            androidx.camera.core.impl.g_2.w(rowKey, composer, rowKey, setKeyHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        R.d_2.S(composer, setModifier, rowModifier);
                        CartItem item = (CartItem) payloadValue;
                        ComposeComponents.subtitleText(item.getImageUrl(), item.getProductName(),
                                androidx.compose.foundation.layout.c_2.h(modifier, 52), composer, 384);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
                        d0.o_2 weighted = Y_2.a(rowScopeInstance, modifier, 1.0F);
                        z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.n();
                        d0.o_2 columnModifier = d0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        R.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            androidx.camera.core.impl.g_2.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        R.d_2.S(composer, setModifier, columnModifier);
                        String productName = item.getProductName();
                        Q0.k_2 semiBold = Q0.k_2.h;
                        // The product name is semi-bold at size 13. getProductName is passed with
                        // no null fallback, unlike the alert card.
                        h2_2.b(productName, null, 0L, Z6.b(13), null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, null, composer, 199680, 3120, 120790);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                        Locale locale = Locale.US;
                        Object[] formatArgs = new Object[1];
                        // Example: an estimated price of 2.5 and quantity 3 give 7.5, shown as
                        // "7.50". The unit price is appended by plain concatenation without
                        // "%.2f", so it shows as 2.5. A quantity of 0 gives a total of "0.00".
                        formatArgs[0] = item.getEstimatedPrice() * item.getQuantity();
                        String priceText = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)) + " \u20ba ("
                                + item.getEstimatedPrice() + " \u20ba/adet)";
                        long priceSize = Z6.b(12);
                        // The price text uses the scheme's a color with weight Q0.k_2.g, which is
                        // lighter than the bold or semi-bold used elsewhere.
                        h2_2.b(priceText, null, ((U_2) composer.l(O.W_2.a)).a, priceSize, null, Q0.k_2.g, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the text column, so the quantity row that follows is a sibling
                        // inside the outer card row.
                        composer.q(true);
                        X_2 quantityRowPolicy = W_2.a(start, centerVertically, composer, 48);
                        int quantityRowKey = composer.P;
                        j0_2 quantityRowLocals = composer.n();
                        d0.o_2 quantityRowModifier = d0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, quantityRowPolicy);
                        R.d_2.S(composer, setLocals, quantityRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), quantityRowKey)) {
                            androidx.camera.core.impl.g_2.w(quantityRowKey, composer, quantityRowKey, setKeyHash);
                        }
                        R.d_2.S(composer, setModifier, quantityRowModifier);
                        composer.R(-1857861043);
                        CartViewModel model = (CartViewModel) stateValue;
                        // Both quantity buttons depend on model and item. A change to either one
                        // replaces that button's action on the next pass.
                        boolean decreaseChanged = composer.i(model) | composer.g(item);
                        Object onDecrease = composer.H();
                        if (decreaseChanged || onDecrease == empty) {
                            // The decrease and increase actions differ only in the last
                            // QuantityChangeAction argument: 0 here and 1 below.
                            onDecrease = new QuantityChangeAction(model, item, 0);
                            composer.b0(onDecrease);
                        }
                        V3.a_2 decreaseAction = (V3.a_2) onDecrease;
                        composer.q(false);
                        // 32 sets the size of both quantity buttons, so they stay equal.
                        float buttonSize = 32;
                        q1_2.g(decreaseAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null,
                                null, Z.b_2.b(1550602719, new CatalogContent(item, 5), composer), composer, 196656, 28);
                        String quantity = String.valueOf(item.getQuantity());
                        Q0.k_2 bold = Q0.k_2.i;
                        long quantitySize = Z6.b(14);
                        // The quantity is bold at size 14, with 6 passed to a_2.j for padding
                        // around it.
                        h2_2.b(quantity, androidx.compose.foundation.layout.a_2.j(modifier, 6, 0.0F, 2), 0L, quantitySize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131028);
                        composer.R(-1857829972);
                        boolean increaseChanged = composer.i(model) | composer.g(item);
                        Object onIncrease = composer.H();
                        if (increaseChanged || onIncrease == empty) {
                            onIncrease = new QuantityChangeAction(model, item, 1);
                            composer.b0(onIncrease);
                        }
                        V3.a_2 increaseAction = (V3.a_2) onIncrease;
                        composer.q(false);
                        q1_2.g(increaseAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null,
                                null, CartComposableCache.increaseSlot, composer, 196656, 28);
                        // The first call closes the quantity row and the second closes the outer
                        // card row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a full-width action button item in a list, and its receiver must
                    // be the "$this$item" scope.
                    A.c_2 itemScope = (A.c_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1833731460);
                        CartViewModel model = (CartViewModel) payloadValue;
                        boolean inputsChanged = composer.i(model);
                        Object onClick = composer.H();
                        if (inputsChanged || onClick == empty) {
                            // CartActionRunner with 2 wraps the CartViewModel and is replaced when
                            // composer.i(model) returns true.
                            onClick = new CartActionRunner(model, 2);
                            composer.b0(onClick);
                        }
                        V3.a_2 buttonAction = (V3.a_2) onClick;
                        composer.q(false);
                        // The button fills the width through c_2.c and takes height 48 through
                        // c_2.d. Its shape uses a 12 corner.
                        d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48);
                        Z_2 cartState = (Z_2) stateValue;
                        // The button is disabled while the cart state reports isOptimizing, which
                        // blocks repeat submissions.
                        q1_2.b(buttonAction, buttonModifier, !((CartUiState) cartState.getValue()).isOptimizing,
                                F.e_2.a(12), null, null, null, null, null,
                                Z.b_2.b(-1812102248, new DashboardContent(cartState, 9), composer), composer, 805306416,
                                496);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is a list item row holding two surfaces side by side. The first takes
                    // its action from payload and the second toggles state.
                    A.c_2 itemScope = (A.c_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 8;
                        // spacing 8 feeds both the row's a_2.i padding, alongside 16, and its
                        // z.m_2.g arrangement.
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, spacing);
                        X_2 rowPolicy = W_2.a(z.m_2.g(spacing), d0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.i_2.e, rowPolicy);
                        R.d_2.S(composer, C0.i_2.d, rowLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            androidx.camera.core.impl.g_2.w(rowKey, composer, rowKey, setKeyHash);
                        }
                        R.d_2.S(composer, C0.i_2.c, materialized);
                        d0.o_2 firstWeighted = Y_2.a(rowScopeInstance, modifier, 1.0F);
                        composer.R(2112008782);
                        V3.a_2 onFirst = (V3.a_2) payloadValue;
                        // The first action is a DelegatingAction with 2 that wraps the payload
                        // callback. It is replaced when composer.g(onFirst) returns true.
                        boolean firstChanged = composer.g(onFirst);
                        Object firstClick = composer.H();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new DelegatingAction(onFirst, 2);
                            composer.b0(firstClick);
                        }
                        V3.a_2 firstAction = (V3.a_2) firstClick;
                        composer.q(false);
                        // a_2.e attaches the action to the modifier, with false, null and mask 7
                        // for the other slots.
                        d0.o_2 firstModifier = androidx.compose.foundation.a_2.e(firstWeighted, false, null, firstAction, 7);
                        U0_2 colorScheme = O.W_2.a;
                        // The first surface's colors come from q1_2.k with the scheme's c color,
                        // and its content is placeholderLambdaC.
                        q1_2.c(firstModifier, null, q1_2.k(((U_2) composer.l(colorScheme)).c, composer), null, null,
                                CatalogComposableSingletons.placeholderLambdaC, composer, 196608, 26);
                        d0.o_2 secondWeighted = Y_2.a(rowScopeInstance, modifier, 1.0F);
                        composer.R(2112037367);
                        Object secondClick = composer.H();
                        // The second action is a ToggleStateAction with 11, built only when the
                        // sentinel is stored. There is no input check on state.
                        if (secondClick == empty) {
                            secondClick = new ToggleStateAction((Z_2) stateValue, 11);
                            composer.b0(secondClick);
                        }
                        V3.a_2 secondAction = (V3.a_2) secondClick;
                        composer.q(false);
                        // The second surface follows the same pattern, using the scheme's h color
                        // and placeholderLambdaD.
                        q1_2.c(androidx.compose.foundation.a_2.e(secondWeighted, false, null, secondAction, 7), null,
                                q1_2.k(((U_2) composer.l(colorScheme)).h, composer), null, null,
                                CatalogComposableSingletons.placeholderLambdaD, composer, 196608, 26);
                        // Closes the row. The two surfaces open no nodes of their own in this
                        // branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    A.c_2 itemScope = (A.c_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 7 lays out like kind 6, but with 4 as the second padding value and
                        // two surfaces whose actions both delegate to callbacks.
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 4);
                        X_2 rowPolicy = W_2.a(z.m_2.g(8), d0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.i_2.e, rowPolicy);
                        R.d_2.S(composer, C0.i_2.d, rowLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            androidx.camera.core.impl.g_2.w(rowKey, composer, rowKey, setKeyHash);
                        }
                        R.d_2.S(composer, C0.i_2.c, materialized);
                        d0.o_2 firstWeighted = Y_2.a(rowScopeInstance, modifier, 1.0F);
                        // cornerRadius 12 feeds both L2.A_2.b on each modifier and each surface's
                        // shape, so the clip and the shape stay in step.
                        float cornerRadius = 12;
                        d0.o_2 firstClipped = L2.A_2.b(firstWeighted, F.e_2.a(cornerRadius));
                        composer.R(2112081356);
                        V3.a_2 onFirst = (V3.a_2) payloadValue;
                        boolean firstChanged = composer.g(onFirst);
                        Object firstClick = composer.H();
                        if (firstChanged || firstClick == empty) {
                            // DelegatingAction with 3 wraps the payload callback here, and 4 wraps
                            // the state callback below. Each is replaced when its own composer.g
                            // check returns true.
                            firstClick = new DelegatingAction(onFirst, 3);
                            composer.b0(firstClick);
                        }
                        V3.a_2 firstAction = (V3.a_2) firstClick;
                        composer.q(false);
                        // The first surface uses a constant color at 0.12 alpha. The second below
                        // uses the scheme's c color at 0.55.
                        c2_2.a(androidx.compose.foundation.a_2.e(firstClipped, false, null, firstAction, 7),
                                F.e_2.a(cornerRadius), u_2.b(0.12F, K_2.d(4290721292L)), 0L, 0.0F, 0.0F, null,
                                CatalogComposableSingletons.placeholderLambdaE, composer, 12583296, 120);
                        d0.o_2 secondClipped = L2.A_2.b(Y_2.a(rowScopeInstance, modifier, 1.0F), F.e_2.a(cornerRadius));
                        composer.R(2112125198);
                        V3.a_2 onSecond = (V3.a_2) stateValue;
                        boolean secondChanged = composer.g(onSecond);
                        Object secondClick = composer.H();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new DelegatingAction(onSecond, 4);
                            composer.b0(secondClick);
                        }
                        V3.a_2 secondAction = (V3.a_2) secondClick;
                        composer.q(false);
                        c2_2.a(androidx.compose.foundation.a_2.e(secondClipped, false, null, secondAction, 7),
                                F.e_2.a(cornerRadius), u_2.b(0.55F, ((U_2) composer.l(O.W_2.a)).c), 0L, 0.0F, 0.0F,
                                null, CatalogComposableSingletons.placeholderLambdaF, composer, 12582912, 120);
                        // Closes the row, the only node this branch opens.
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is the body of a button, and its receiver must be the "$this$Button"
                    // scope.
                    Y_2 rowScope = (Y_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        List catalogItems = ProductSearchSheet.suggestedProducts;
                        // Shows the confirmation label only when the stored id equals this
                        // product's id. The lookup of ProductSearchSheet.suggestedProducts is not used here.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) ((Z_2) stateValue).getValue(), ((CatalogProduct) payloadValue).getId())) {
                            // Example: a stored id "p-17" against a product id "p-17" takes this
                            // branch. A null stored id never equals a non-null product id, so that
                            // case shows the other label.
                            composer.R(-1634816832);
                            // Both branches draw an icon of size 16, a gap of 4 and a size 12
                            // text. Only the icon source, t5.a() or m5.a(), and the label differ.
                            G0_2.a(t5.a(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer,
                                    432, 8);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                            h2_2.b("Eklendi", null, 0L, Z6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131062);
                            // Each branch has its own composer.R key and closes it with
                            // composer.q(false), so the two layouts stay apart.
                            composer.q(false);
                        } else {
                            composer.R(-1634446382);
                            G0_2.a(m5.a(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer,
                                    432, 8);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                            h2_2.b("Sepete Ekle", null, 0L, Z6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3078, 0, 131062);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 9:
                // Kinds 9, 10 and 11 pass all three arguments unchanged to the private helpers
                // above.
                return renderDealCard(receiver, composerArg, changed);
            case 10:
                return renderDetailTopBar(receiver, composerArg, changed);
            case 11:
                return renderListHeader(receiver, composerArg, changed);
            // Handles every kind that is not 0 to 11, rendering a footer that either shows o1_2.a
            // or a load-more button.
            default:
                {
                    A.c_2 itemScope = (A.c_2) receiver;
                    R.p composer = (R.p) composerArg;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The box fills the width, and a_2.j adds 8 in its second slot with mask
                        // 1. Its content is aligned by d0.b_2.h.
                        d0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 8, 1);
                        J_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, boxModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.i_2.e, boxPolicy);
                        R.d_2.S(composer, C0.i_2.d, boxLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                            androidx.camera.core.impl.g_2.w(boxKey, composer, boxKey, setKeyHash);
                        }
                        R.d_2.S(composer, C0.i_2.c, materialized);
                        Z_2 marketState = (Z_2) stateValue;
                        // While isLoadingMore is true, o1_2.a is shown at size 28 with 2.5 instead
                        // of the button, so no second load action can be triggered from here.
                        if (((MarketProductsUiState) marketState.getValue()).isLoadingMore) {
                            composer.R(-5837976);
                            o1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 28), 0L, (float) 2.5, 0L, 0,
                                    composer, 390, 26);
                            composer.q(false);
                        } else {
                            composer.R(-5668809);
                            F.d_2 buttonShape = F.e_2.a(12);
                            d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // This composer.R nests inside the branch's own key from above, and
                            // each is closed by its own composer.q(false).
                            composer.R(-138727398);
                            MarketProductsViewModel model = (MarketProductsViewModel) payloadValue;
                            boolean inputsChanged = composer.i(model);
                            Object onClick = composer.H();
                            if (inputsChanged || onClick == empty) {
                                // MarketProductsCallback with 2 is rebuilt when composer.i(model)
                                // returns true or when the sentinel is stored.
                                onClick = new MarketProductsCallback(model, 2);
                                composer.b0(onClick);
                            }
                            V3.a_2 loadMoreAction = (V3.a_2) onClick;
                            composer.q(false);
                            // The button fills the width with a 12 corner shape. Its content is
                            // DashboardContent with the same marketState and 13.
                            q1_2.h(loadMoreAction, buttonModifier, false, buttonShape, null, null, null, null, null,
                                    Z.b_2.b(-1053749284, new DashboardContent(marketState, 13), composer), composer,
                                    805306416, 500);
                            composer.q(false);
                        }
                        // Closes the footer box. Both branches above end their own composer.R
                        // bracket before this call.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
