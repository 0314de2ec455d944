// SHELL (stand-in): coil.util.-Requests (RequestsKt)
package app.imageutil;

public class RequestUtils {
    public static app.request.RequestDefaults defaultOptions;

    public static boolean allowsInexactSize(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
