// SHELL (stand-in): androidx.compose.material.icons.filled.ShoppingCartKt (Icons.Filled.ShoppingCart)
package L2;

public class Z5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
