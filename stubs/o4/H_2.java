// Stand-in for okhttp3.Response under its obfuscated name (carries the real one).
package o4;

import okhttp3.Response;

public final class H_2 implements carrier.Wrapper {
    public final Response real;

    public H_2(Response real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
