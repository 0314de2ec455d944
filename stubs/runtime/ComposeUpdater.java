// Stand-in for androidx.compose.runtime.Updater (set, arguments in the decompiled order) under the name runtime.ComposeUpdater.
package runtime;

public final class ComposeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        carrier.Runtime.set(composer, setter, value);
    }

    /**
     * Unlike Compose's Updater.update, which skips applying the value while inserting, this stub
     * routes update to the same call as set.
     */
    public static void update(Object composer, Object setter, Object value) {
        carrier.Runtime.set(composer, setter, value);
    }

    public static int updateChangedFlags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static carrier.StateCarrier mutableState(Object value, Object policy) {
        return carrier.Runtime.mutableStateOf(value, policy);
    }

    public static carrier.StateCarrier stateOf(Object value, Object policy) {
        return carrier.Runtime.mutableStateOf(value, policy);
    }

    public static void effect(Object composer, Object block, Object key) {
        carrier.Runtime.launchedEffect(composer, block, key);
    }

    public static carrier.ScopeCarrier rememberCoroutineScope(Object composer) {
        return new carrier.ScopeCarrier(carrier.Runtime.compositionScope(composer));
    }

    public static carrier.ScopeCarrier rememberScope(Object composer) {
        return new carrier.ScopeCarrier(carrier.Runtime.compositionScope(composer));
    }
}
