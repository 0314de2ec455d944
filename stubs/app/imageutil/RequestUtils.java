// Stand-in for coil.util.-Requests (a class name Java cannot spell): default options and inexact-size check.
package app.imageutil;

import app.request.ImageRequestSpec;
import app.request.RequestDefaults;
import coil.request.ImageRequest;
import java.lang.reflect.Method;

public final class RequestUtils {
    public static final RequestDefaults defaultOptions = RequestDefaults.of(call("getDEFAULT_REQUEST_OPTIONS", new Class<?>[0]));

    private RequestUtils() {
    }

    public static boolean allowsInexactSize(ImageRequestSpec request) {
        return (Boolean) call("getAllowInexactSize", new Class<?>[] {ImageRequest.class}, request.real);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("coil.util.-Requests").getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
