// SHELL (stand-in): androidx.compose.material.icons.filled.ShoppingCartKt (Icons.Filled.ShoppingCart) – getter kept
package app.coroutines;

public class CartIcon {
    public static app.compose.ui.graphics.vector.ImageVector get() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object icon() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
