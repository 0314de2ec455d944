// SHELL (own): ?
package app.barcode;

public class ScanContentLambda {
    public ScanContentLambda(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ScanContentLambda() {
    }
}
