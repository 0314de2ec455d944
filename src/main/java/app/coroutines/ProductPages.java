// SHELL (own): @Composable fun CatalogPageImage(imageUrl: String, pageNumber: Int)
package app.coroutines;

public class ProductPages {
    public static Object pageImage(Object p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
