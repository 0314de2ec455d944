// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalValue: one link of the
// chain of local names (leaf app.runtime.LocalKey), so one local object is all of them.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class LocalValue extends runtime.CompositionLocalKey {
    public LocalValue(CompositionLocal real, Function<Object, Object> wrapper) {
        super(real, wrapper);
    }
}
