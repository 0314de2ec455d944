// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name (carries the real one).
package v4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable, carrier.Wrapper {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
