// SHELL (own): ?
package app.barcode;

public class ScanBottomPanelLambda {
    public ScanBottomPanelLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ScanBottomPanelLambda() {
    }
}
