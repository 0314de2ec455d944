// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.LocalKey: the
// leaf of the chain of local names; T is the decompiled type its consumed value is wrapped into.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class LocalKey<T> extends runtime.LocalValue {
    public LocalKey(CompositionLocal real, Function<Object, Object> wrapper) {
        super(real, wrapper);
    }
}
