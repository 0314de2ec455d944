// Stand-in for androidx.compose.runtime.MutableState / State under every decompiled name: reads and
// writes go to the real snapshot state, so recomposition follows them.
package carrier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class StateCarrier implements Wrapper, MutableState, R.Z_2, R.T0_2, runtime.ComposeState,
        runtime.MutableComposeState, app.runtime.StateHolder, app.state.ComposeState {
    private static final Map<State, StateCarrier> CARRIERS = new WeakHashMap<>();
    public final State real;

    private StateCarrier(State real) {
        this.real = real;
    }

    /** One carrier per real state, so a state read twice is the same object both times. */
    public static StateCarrier of(State real) {
        synchronized (CARRIERS) {
            return CARRIERS.computeIfAbsent(real, StateCarrier::new);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }
}
