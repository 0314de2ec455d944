/*
 * Zero-argument callback that runs one of three cart view-model actions, picked by the id given at
 * construction, and returns Unit.
 */
package app.cart.ui;

import com.peldeto.app.presentation.cart.CartViewModel;

import kotlin.Unit;

import functions.Callback0;

public final class CartActionRunner implements Callback0 {
    public final int actionId;
    public final CartViewModel viewModel;

    public CartActionRunner(CartViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit result;
        // Id 0 clears the cart and 1 fills the sample cart; every other id, including negatives,
        // optimizes the cart.
        switch(this.actionId) {
            case 0:
                this.viewModel.clearCart();
                result = Unit.INSTANCE;
                return result;
            case 1:
                this.viewModel.fillSampleCart();
                result = Unit.INSTANCE;
                return result;
            default:
                this.viewModel.optimizeCart();
                result = Unit.INSTANCE;
                return result;
        }
    }
}
