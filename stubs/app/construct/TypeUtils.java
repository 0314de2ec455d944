// Stand-in for com.google.gson.internal.$Gson$Types (canonicalize, getRawType) and the filter loop of
// ReflectionAccessFilterHelper.getFilterResult as R8 left it.
package app.construct;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;
import java.util.List;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** No ReflectionAccessFilter type is kept in the app: any filter ends in a ClassCastException, none means ALLOW. */
    public static void evaluateFilters(List filters) {
        if (!filters.isEmpty()) throw new ClassCastException();
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class rawTypeOf(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
