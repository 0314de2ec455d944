// SHELL (own): (app code, no library counterpart) restart lambda (Function2) for ProductSearchSheet
package receipt;

public class ShowSearchSheetLambda {
    public ShowSearchSheetLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ShowSearchSheetLambda() {
    }
}
