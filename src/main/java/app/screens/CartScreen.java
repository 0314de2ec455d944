// SHELL (own): same composable as app.coroutines.CartScreen: (CartViewModel, Boolean, () -> Unit)
package app.screens;

public class CartScreen {
    public static Object Content(Object p0, boolean p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
