// Stand-in for coil.request.Parameters under an invented name.
package app.request;

import coil.request.Parameters;

public final class RequestParameters implements carrier.Wrapper {
    public final Parameters real;

    private RequestParameters(Parameters real) {
        this.real = real;
    }

    public static RequestParameters of(Object parameters) {
        return parameters instanceof RequestParameters ? (RequestParameters) parameters : new RequestParameters((Parameters) parameters);
    }

    @Override
    public Object real() {
        return real;
    }
}
