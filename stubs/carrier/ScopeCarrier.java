// Stand-in for a real CoroutineScope under the decompiled code's names for it.
package carrier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeCarrier implements Wrapper, k4.c_2 {
    public final CoroutineScope real;

    public ScopeCarrier(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
