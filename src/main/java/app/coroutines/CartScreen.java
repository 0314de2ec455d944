// SHELL (own): the main app scaffold composable, signature (cartViewModel: CartViewModel, isDarkMode: Boolean, onToggleTheme: () -> Unit) – builds NavHost (AppNavGra
package app.coroutines;

public class CartScreen {
    public static Object show(Object p0, boolean p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
