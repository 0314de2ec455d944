// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name (carries the real one;
// R8 passes each ErrorCode as its ordinal + 1).
package v4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 implements carrier.Wrapper {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(int connectionCode, int streamCode, Object cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], (IOException) cause);
    }
}
