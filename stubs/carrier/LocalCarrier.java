// Stand-in for a real CompositionLocal under the decompiled code's names: consuming it gives its
// value as the decompiled code's own type for that value (e.g. the colour scheme's field class).
package carrier;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class LocalCarrier {
    public final CompositionLocal real;
    private final Function<Object, Object> wrapper;

    public LocalCarrier(CompositionLocal real, Function<Object, Object> wrapper) {
        this.real = real;
        this.wrapper = wrapper;
    }

    public LocalCarrier(CompositionLocal real) {
        this(real, Function.identity());
    }

    public final Object wrapValue(Object value) {
        return wrapper.apply(value);
    }
}
