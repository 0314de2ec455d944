// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented name: the
// real state, as the state carrier.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import carrier.StateCarrier;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateCarrier mutableStateOf(Object value, Object policy) {
        return StateCarrier.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }
}
