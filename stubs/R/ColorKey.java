// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name R.ColorKey: one link of the
// chain of local names (leaf app.runtime.LocalKey), so one local object is all of them.
package R;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class ColorKey extends R.U0_2 {
    public ColorKey(CompositionLocal real, Function<Object, Object> wrapper) {
        super(real, wrapper);
    }
}
