// Stand-in for okhttp3.Headers (coil.request.Options.headers) under an invented name.
package app.http;

import okhttp3.Headers;

public final class HttpHeaders implements carrier.Wrapper {
    public final Headers real;

    private HttpHeaders(Headers real) {
        this.real = real;
    }

    public static HttpHeaders of(Object headers) {
        return headers instanceof HttpHeaders ? (HttpHeaders) headers : new HttpHeaders((Headers) headers);
    }

    @Override
    public Object real() {
        return real;
    }
}
