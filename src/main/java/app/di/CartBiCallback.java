package app.di;

import V3.e_2;

import kotlin.jvm.internal.Intrinsics;

import com.peldeto.app.domain.model.Product;
import com.peldeto.app.presentation.cart.CartViewModel;

/**
 * Quantity stepper of the compare (kind 0) and market products (kind 1) screens: both kinds change
 * the product's cart quantity by the step they get (-1 or +1).
 */
public final class CartBiCallback implements e_2 {
    public final int kind;
    public final CartViewModel cartViewModel;

    public CartBiCallback(CartViewModel cartViewModel, int kind) {
        this.kind = kind;
        this.cartViewModel = cartViewModel;
    }

    @Override
    public final Object d(Object arg, Object step) {
        Product product = (Product) arg;
        Intrinsics.checkNotNullParameter(product, "product");
        // A null product fails the check before the cart is touched. The step arrives boxed as a
        // Number, -1 or +1, and is applied as given.
        this.cartViewModel.updateQuantity(product.getId(), ((Number) step).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
