// SHELL (stand-in): com.google.gson.internal.reflect.ReflectionHelper
package app.reflect;

public class ReflectionUtils {
    public static app.coroutines.ReflectionAccessor accessor;

    public static Object describe(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
