// SHELL (own): (app code, no library counterpart) app composables (product image via Coil, market badge)
package components;

public class ProductViews {
    public static Object marketBadge(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object productImage(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
