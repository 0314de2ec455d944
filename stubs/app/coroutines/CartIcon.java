// Stand-in for the material-icons getter Icons.Filled.ShoppingCart under the name app.coroutines.CartIcon.
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

public final class CartIcon {
    private CartIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static q0.f_2 icon() {
        return new q0.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
