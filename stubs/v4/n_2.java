// SHELL (stand-in): okhttp3.internal.http2.Http2Connection
package v4;

public class n_2 {
    public Object a(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
