// Stand-in for the material-icons getter Icons.Filled.ShoppingCart under the name L2.Z5.
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

public final class Z5 {
    private Z5() {
    }

    public static q0.f_2 a() {
        return new q0.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
