// SHELL (own): ?
package app.market.ui;

public class QueryChangeCallback {
    public QueryChangeCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public QueryChangeCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected QueryChangeCallback() {
    }
}
