// SHELL (stand-in): androidx.compose.material.icons.filled.ShoppingCartKt (or another cart icon)
package app.coroutines;

public class CartIcons {
    public static vector.VectorImage cartIcon() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
