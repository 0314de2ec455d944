// Stand-in for androidx.compose.runtime.CompositionLocalMap under all its decompiled names.
package carrier;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapCarrier implements Wrapper, CompositionLocalMap, R.j0_2, R.LocalValues, runtime.Applier,
        runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalMap, runtime.LocalScopeMap,
        runtime.LocalValues, runtime.LocalsMap, app.compose.runtime.Applier, app.runtime.LocalMap {
    public final CompositionLocalMap real;

    public LocalMapCarrier(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
