/*
 * Renders one of four scaffolded bodies, chosen by kind. Kind 0 is a bar with a back action and a
 * resolved color set, and kind 1 is the cart content driven by a Boolean state. Kind 2 is a cart
 * scaffold that wraps another ScreenLambda, and any other kind is a product-detail scaffold. Each
 * branch skips when the changed flags and the composer allow it. Otherwise it passes slot lambdas
 * made with Z.b_2.b to O.p.b, or calls CartScreen.Content directly.
 */
package app.barcode;

import R.T0_2;
import R.Z_2;

import O.U_2;
import O.W_2;
import O.i2_2;
import O.j2_2;

import app.graphics.u_2;

import app.cart.ui.CartComposableCache;

import app.screens.CartScreen;

import app.ui.detail.ComposableSingletons;

import app.budget.receipt.AnalysisScaffoldContent;

import app.navigation.ActionLambda;
import app.navigation.ComposableBlock;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldeto.app.MainActivity;
import com.peldeto.app.domain.model.ProductDetail;
import com.peldeto.app.presentation.cart.CartViewModel;

import kotlin.Unit;

/**
 * activity and target are untyped and reinterpreted per kind. Kind 0 uses a click action and a
 * state, kind 1 a CartViewModel and SharedPreferences, kind 2 a Context and a CartViewModel, and
 * any other kind a click action and a ProductDetail.
 */
public final class ScreenLambda implements V3.e_2 {
    public final int kind;
    public final Object activity;
    public final Z_2 state;
    public final Object target;

    public ScreenLambda(Object activity, Z_2 state, Object target, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
        this.target = target;
    }

    /**
     * This takes the same values as the first constructor with state and target swapped, so either
     * argument order stores them identically.
     */
    public ScreenLambda(Object activity, Object target, Z_2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object d(Object input, Object changed) {
        Unit unit = Unit.INSTANCE;
        T0_2 state = this.state;
        Object target = this.target;
        Object activity = this.activity;
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0:
                {
                    R.p composer = (R.p) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Z.a_2 titleBar = BarcodeComposables.titleBar;
                        Z.a_2 backButton = Z.b_2.b(-220166839, new AnalysisScaffoldContent((V3.a_2) activity, 3), composer);
                        Z.a_2 content = Z.b_2.b(-1147186880, new ComposableBlock(1, state, (Z_2) target), composer);
                        float elevation = j2_2.a;
                        // Five colors are resolved against the defaults from j2_2.a. border feeds
                        // both contentColor and borderColor, and inactive feeds both disabled
                        // slots.
                        long background = u_2.b(0.6F, u_2.b);
                        long inactive = u_2.d;
                        long border = u_2.i;
                        i2_2 defaults = j2_2.a((U_2) composer.l(W_2.a));
                        // 16L marks an unspecified color: fall back to the defaults
                        long containerColor = background == 16L ? defaults.a : background;
                        long contentColor = border != 16L ? border : defaults.b;
                        long disabledContainer = inactive != 16L ? inactive : defaults.c;
                        long disabledContent = inactive == 16L ? defaults.d : inactive;
                        long borderColor = border != 16L ? border : defaults.e;
                        O.p.b(titleBar, null, backButton, content, 0.0F, null,
                                new i2_2(containerColor, contentColor, disabledContainer, disabledContent, borderColor), composer, 3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p composer = (R.p) input;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        CartViewModel model = (CartViewModel) activity;
                        boolean enabled = (Boolean) state.getValue();
                        composer.R(91686549);
                        SharedPreferences preferences = (SharedPreferences) target;
                        // The click action is rebuilt when i(preferences) returns true or the slot
                        // holds the empty marker. Each rebuild captures the current preferences
                        // and state.
                        boolean changedPrefs = composer.i(preferences);
                        Object action = composer.H();
                        if (changedPrefs || action == R.l_2.a) {
                            action = new ActionLambda(2, preferences, state);
                            composer.b0(action);
                        }
                        V3.a_2 onClick = (V3.a_2) action;
                        composer.q(false);
                        CartScreen.Content(model, enabled, onClick, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p composer = (R.p) input;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The inner content lambda is the ScreenLambda from app.ui.screens, not
                        // this class. It receives activity as a Context and target as a
                        // CartViewModel.
                        O.p.b(CartComposableCache.titleSlot, null, null,
                                Z.b_2.b(613916983, new app.ui.screens.ScreenLambda((Context) activity, state, (CartViewModel) target, 4), composer),
                                0.0F, null, null, composer, 3078, 246);
                    }
                    return unit;
                }
            default:
                {
                    R.p composer = (R.p) input;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The back action comes from activity and the content from target as a
                        // ProductDetail. The title slot is the shared detailTitleLambda.
                        O.p.b(ComposableSingletons.detailTitleLambda, null,
                                Z.b_2.b(18612898, new AnalysisScaffoldContent((V3.a_2) activity, 8), composer),
                                Z.b_2.b(-870026165, new ComposableBlock(10, (ProductDetail) target, state), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }
}
