// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Function0 retry action capturing CatalogViewModel (kind 3)
package app.catalog;

public class RetryLambda {
    public RetryLambda(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RetryLambda() {
    }
}
