// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (d = the scope): the
// remembered holder that cancels the composition's coroutine scope when it leaves the composition.
package R;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    public final k4.c_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.d = new carrier.ScopeCarrier(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
