// SHELL (own): ?
package app.market.ui;

public class CatalogScreenRestart {
    public CatalogScreenRestart(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CatalogScreenRestart() {
    }
}
