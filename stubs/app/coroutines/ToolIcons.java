// Stand-in for a material-icons getter under the name app.coroutines.ToolIcons: the smart-cart page icon
// of onboarding (Icons.Filled.ShoppingCart stands for it).
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

public final class ToolIcons {
    private ToolIcons() {
    }

    public static q0.f_2 tools() {
        return new q0.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
