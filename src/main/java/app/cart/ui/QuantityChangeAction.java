/*
 * Callback that changes one cart item's quantity by a single unit through the view model, using
 * the item's product id, and returns Unit.
 */
package app.cart.ui;

import com.peldeto.app.domain.model.CartItem;
import com.peldeto.app.presentation.cart.CartViewModel;

import kotlin.Unit;

import functions.Callback0;

public final class QuantityChangeAction implements Callback0 {
    public final int actionId;
    public final CartItem item;
    public final CartViewModel viewModel;

    public QuantityChangeAction(CartViewModel viewModel, CartItem item, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Action 0 lowers the quantity by one and every other value raises it by one, so the sign
        // depends only on whether the id is zero.
        switch(this.actionId) {
            case 0:
                String productId = this.item.getProductId();
                this.viewModel.updateQuantity(productId, -1);
                return Unit.INSTANCE;
            default:
                productId = this.item.getProductId();
                this.viewModel.updateQuantity(productId, 1);
                return Unit.INSTANCE;
        }
    }
}
