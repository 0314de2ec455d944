// SHELL (own): (app code, no library counterpart) restart lambda (Function2) for BarcodeScreen
package screens;

public class ScreenLambda {
    public ScreenLambda(Object p0, int p1, int p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ScreenLambda() {
    }
}
