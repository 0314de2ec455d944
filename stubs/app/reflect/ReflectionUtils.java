// Stand-in for com.google.gson.internal.reflect.ReflectionHelper under an invented name.
package app.reflect;

import app.coroutines.ReflectionAccessor;
import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final ReflectionAccessor accessor = ReflectionAccessor.current();

    private ReflectionUtils() {
    }

    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
