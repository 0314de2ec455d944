// SHELL (own): @Composable fun DealProductCard(product: DealProduct, onClick: () -> Unit, onAdd: () -> Unit)
package app.coroutines;

public class DealProductComposables {
    public static Object dealProductCard(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
