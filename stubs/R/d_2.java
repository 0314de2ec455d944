// Stand-in for the R8-merged holder of Updater.set (S, arguments swapped), updateChangedFlags (W),
// mutableStateOf (L), mutableIntStateOf (K), derivedStateOf (E), collectAsState (v) and
// createCompositionCoroutineScope (z).
package R;

import androidx.compose.runtime.RecomposeScopeImplKt;
import carrier.Runtime;
import carrier.StateCarrier;

public final class d_2 {
    public static void S(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static int W(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static StateCarrier L(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static carrier.IntStateCarrier K(int value) {
        return Runtime.mutableIntStateOf(value);
    }

    public static StateCarrier E(Object calculation) {
        return Runtime.derivedStateOf(calculation);
    }

    public static StateCarrier v(Object flow, Object composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static kotlinx.coroutines.CoroutineScope z(Object composer) {
        return Runtime.compositionScope(composer);
    }
}
