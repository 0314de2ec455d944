/*
 * Renders CartScreen.Content as a composable lambda, using the view model, boolean flag and
 * callback captured at construction. Kind 0 and every other kind make the same call with the same
 * values; only the local names differ.
 */
package app.di;

import V3.a_2;
import V3.e_2;

import app.screens.CartScreen;

import com.peldeto.app.presentation.cart.CartViewModel;

public final class CartScreenComposable implements e_2 {
    public final int kind;
    public final CartViewModel viewModel;
    public final boolean enabled;
    public final a_2 onAction;
    /**
     * Bits captured from the caller. On each call, d sets bit 0 and passes the result through
     * R.d_2.W before handing it on, so for example 6 becomes 7 before that call.
     */
    public final int changedFlags;

    public CartScreenComposable(CartViewModel cartViewModel, boolean enabled, a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = cartViewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer argument must be an R.p; it is forwarded unchanged to CartScreen.Content.
        R.p composer = (R.p) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updatedChangedFlags = R.d_2.W(this.changedFlags | 1);
                CartViewModel cartViewModel = this.viewModel;
                boolean enabled = this.enabled;
                a_2 onNavigateToDeals = this.onAction;
                CartScreen.Content(cartViewModel, enabled, onNavigateToDeals, composer, updatedChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedChangedFlags2 = R.d_2.W(this.changedFlags | 1);
                CartViewModel cartViewModel2 = this.viewModel;
                boolean connected = this.enabled;
                a_2 onConnectClick = this.onAction;
                CartScreen.Content(cartViewModel2, connected, onConnectClick, composer, updatedChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
