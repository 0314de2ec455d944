// Where values cross between the decompiled code and real Compose: real values become the carriers
// the decompiled code casts to, and carriers become the real values again on the way out.
package carrier;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Carriers {
    private static final List<Class<?>> TYPES = new ArrayList<>();
    private static final List<Function<Object, Object>> WRAPPERS = new ArrayList<>();

    static {
        Registry.init();
    }

    /** Real values of this type reach the decompiled code as wrapper.apply(value). */
    public static synchronized void register(Class<?> realType, Function<Object, Object> wrapper) {
        TYPES.add(realType);
        WRAPPERS.add(wrapper);
    }

    public static Object wrap(Object value) {
        if (value == null || value instanceof Wrapper) return value;
        if (value instanceof Composer) return R.p.of(value);
        // The most specific registered type the value has wins (a Coil image scope is also a BoxScope).
        int best = -1;
        synchronized (Carriers.class) {
            for (int i = 0; i < TYPES.size(); i++) {
                if (TYPES.get(i).isInstance(value) && (best < 0 || TYPES.get(best).isAssignableFrom(TYPES.get(i)))) best = i;
            }
            return best < 0 ? value : WRAPPERS.get(best).apply(value);
        }
    }

    public static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }

    /** The real composer behind a composer carrier (or a real composer itself). */
    public static Composer composer(Object composer) {
        return composer instanceof ComposerBase ? ((ComposerBase) composer).real : (Composer) composer;
    }
}
