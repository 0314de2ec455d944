// SHELL (own): (app code, no library counterpart) MarketProductsScreenKt (app screen)
package coroutines;

public class MarketProductsScreenKt {
    public static Object MarketProductsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
