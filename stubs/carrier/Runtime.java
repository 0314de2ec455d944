// The runtime calls behind the decompiled code's names for Updater.set, mutableStateOf,
// collectAsState, derivedStateOf, LaunchedEffect and rememberCoroutineScope.
package carrier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class Runtime {
    /** Updater.set: sets a node property when inserting or when the value changed. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = Carriers.composer(composer);
        Object v = Carriers.unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    /** The compound-key-hash half of Updater.set, after the caller's own check. */
    public static void setKeyHash(Object composer, int hash, Object setter) {
        Composer c = Carriers.composer(composer);
        c.updateRememberedValue(hash);
        c.apply(hash, (Function2) setter);
    }

    public static StateCarrier mutableStateOf(Object value, Object policy) {
        return StateCarrier.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) Carriers.unwrap(policy)));
    }

    public static IntStateCarrier mutableIntStateOf(int value) {
        return new IntStateCarrier(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static StateCarrier derivedStateOf(Object calculation) {
        return StateCarrier.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    public static StateCarrier collectAsState(Object flow, Object composer) {
        return StateCarrier.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, Carriers.composer(composer), 0, 0));
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Carriers.composer(composer), 0);
    }

    /**
     * Only builds the scope: unlike rememberCoroutineScope it keeps nothing in a slot, so each
     * call gives a new scope.
     */
    public static CoroutineScope compositionScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Carriers.composer(composer));
    }
}
