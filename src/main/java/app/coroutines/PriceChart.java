// SHELL (own): @Composable fun (price option chip) (price: Double, isSelected: Boolean, onClick: () -> Unit, content: (…) -> Unit)
package app.coroutines;

public class PriceChart {
    public static Object draw(double p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
