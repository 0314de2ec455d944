// SHELL (own): (app code, no library counterpart) market screen composables file
package ui;

public class MarketContent {
    public static Object productItem(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object increaseIcon() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object productsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
