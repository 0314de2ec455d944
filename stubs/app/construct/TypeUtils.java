// SHELL (stand-in): com.google.gson.internal.$Gson$Types (canonicalize, getRawType) + ReflectionAccessFilterHelper.getFilterResult – merged facade
package app.construct;

public class TypeUtils {
    public static Object evaluateFilters(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static java.lang.reflect.Type canonicalize(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Class rawTypeOf(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
