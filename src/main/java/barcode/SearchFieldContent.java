// SHELL (own): (app code, no library counterpart) composable lambda class (Function2) for search sheet trailing content
package barcode;

public class SearchFieldContent {
    public SearchFieldContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected SearchFieldContent() {
    }
}
