// Stand-in for com.google.gson.internal.reflect.ReflectionHelper.RecordHelper (package-private in Gson):
// carries Gson's own record helper.
package app.coroutines;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Field;

public final class ReflectionAccessor implements carrier.Wrapper {
    public final Object real;

    private ReflectionAccessor(Object real) {
        this.real = real;
    }

    public static ReflectionAccessor current() {
        try {
            Field field = ReflectionHelper.class.getDeclaredField("RECORD_HELPER");
            field.setAccessible(true);
            return new ReflectionAccessor(field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
