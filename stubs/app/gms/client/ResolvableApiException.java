// SHELL (stand-in): com.google.android.gms.common.api.ResolvableApiException (extends ApiException)
package app.gms.client;

public class ResolvableApiException {
    public ResolvableApiException(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ResolvableApiException() {
    }
}
