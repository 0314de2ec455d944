// SHELL (own): @Composable fun ProductCard(product: Product, label: String, priceTier: Int, onAdd: () -> Unit, onRemove: () -> Unit, priceContent: (…) -> Unit) (mark
package app.coroutines;

public class ProductCardKt {
    public static Object ProductCard(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
