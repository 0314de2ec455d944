// SHELL (own): ?
package app.barcode;

public class TopBarContent {
    public TopBarContent(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TopBarContent() {
    }
}
