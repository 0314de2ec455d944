// Stand-in for the material-icons getter Icons.Filled.ShoppingCart under the name
// app.coroutines.CartIcons.
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

public final class CartIcons {
    private CartIcons() {
    }

    public static q0.f_2 cartIcon() {
        return new q0.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
