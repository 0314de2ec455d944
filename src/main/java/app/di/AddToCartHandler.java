/*
 * Adds a given Product to the shared CartViewModel when invoked, reading its id, canonical name,
 * minimum price and image URL. Every kind value, 0 to 2 or any other, runs the same steps, so kind
 * does not change the outcome, and each call returns kotlin.Unit.
 */
package app.di;

import V3.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.peldeto.app.domain.model.Product;
import com.peldeto.app.presentation.cart.CartViewModel;

public final class AddToCartHandler implements c_2 {
    /**
     * Tells call sites apart only; each branch of invoke does identical work.
     */
    public final int kind;
    public final CartViewModel cartViewModel;

    public AddToCartHandler(CartViewModel cartViewModel, int kind) {
        this.kind = kind;
        this.cartViewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        double price;
        kotlin.Unit result;
        Product product = (Product) arg;
        int kind = this.kind;
        CartViewModel cartViewModel = this.cartViewModel;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(product, "prod");
                String id = product.getId();
                String canonicalName = product.getCanonicalName();
                Double minPrice = product.getMinPrice();
                // A product with no minimum price goes into the cart at 0.0; a minimum price of
                // 3.49 is passed on as 3.49.
                price = minPrice == null ? 0.0 : minPrice.doubleValue();
                String imageUrl = product.getImageUrl();
                // The image URL is passed as the product returns it; only the product itself is
                // null-checked here.
                cartViewModel.addItem(id, canonicalName, price, imageUrl);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(product, "prod");
                String id = product.getId();
                String canonicalName = product.getCanonicalName();
                Double minPrice = product.getMinPrice();
                price = minPrice == null ? 0.0 : minPrice.doubleValue();
                String imageUrl = product.getImageUrl();
                cartViewModel.addItem(id, canonicalName, price, imageUrl);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(product, "prod");
                String id = product.getId();
                String canonicalName = product.getCanonicalName();
                Double minPrice = product.getMinPrice();
                price = minPrice == null ? 0.0 : minPrice.doubleValue();
                String imageUrl = product.getImageUrl();
                cartViewModel.addItem(id, canonicalName, price, imageUrl);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(product, "prod");
                String id = product.getId();
                String canonicalName = product.getCanonicalName();
                Double minPrice = product.getMinPrice();
                price = minPrice == null ? 0.0 : minPrice.doubleValue();
                String imageUrl = product.getImageUrl();
                cartViewModel.addItem(id, canonicalName, price, imageUrl);
                result = kotlin.Unit.INSTANCE;
            }
        }
        return result;
    }
}
