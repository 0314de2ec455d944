// SHELL (own): @Composable fun BasketCard(title: String, basket: Basket, savings: Double, recommended: Boolean)
package app.coroutines;

public class CartCards {
    public static Object basketCard(Object p0, Object p1, double p2, boolean p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
