// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name locals.LifecycleLocals:
// the LocalLifecycleOwner composition local.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal lifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
