/*
 * Adds a product to the cart from four loose arguments, then passes the cart route to I_2.l on the
 * controller, so the item is already in the CartViewModel when the cart route is requested.
 */
package app.di;

import G1.I_2;

import V3.g_2;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.CartRoute;

import com.peldeto.app.presentation.cart.CartViewModel;

public final class CartItemAddListener implements g_2 {
    public final CartViewModel cartViewModel;
    public final I_2 navController;

    public CartItemAddListener(CartViewModel cartViewModel, I_2 navController) {
        this.cartViewModel = cartViewModel;
        this.navController = navController;
    }

    @Override
    public final Object e(Object idArg, Object nameArg, Object priceArg, Object imageArg) {
        kotlin.Unit result;
        String productId = (String) idArg;
        String productName = (String) nameArg;
        // Unboxing the price means a null price throws NullPointerException; the image URL is not
        // null-checked, unlike the id and name.
        double price = (Double) priceArg;
        String imageUrl = (String) imageArg;
        Intrinsics.checkNotNullParameter(productId, "pId");
        Intrinsics.checkNotNullParameter(productName, "pName");
        this.cartViewModel.addItem(productId, productName, price, imageUrl);
        I_2.l(this.navController, CartRoute.CART.path, null, 6);
        result = kotlin.Unit.INSTANCE;
        return result;
    }
}
