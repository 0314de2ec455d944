// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name R.U0_2: one link of the
// chain of local names (leaf app.runtime.LocalKey), so one local object is all of them.
package R;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class U0_2 extends carrier.LocalCarrier {
    public U0_2(CompositionLocal real, Function<Object, Object> wrapper) {
        super(real, wrapper);
    }
}
