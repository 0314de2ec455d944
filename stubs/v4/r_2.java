// SHELL (stand-in): okhttp3.internal.http2.Http2Reader
package v4;

public class r_2 {
    public boolean a(boolean p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
