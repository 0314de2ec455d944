// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name: the
// real local compositionLocalOf(policy, defaultFactory) makes; consuming it gives the value as is.
package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class y_2 extends carrier.LocalCarrier {
    public y_2(Object policy, Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy) carrier.Carriers.unwrap(policy),
                (Function0) defaultFactory));
    }
}
