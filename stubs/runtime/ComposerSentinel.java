// Stand-in for Composer.Companion.Empty (and the structural equality policy) under the name runtime.ComposerSentinel.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposerSentinel {
    public static final SnapshotMutationPolicy structuralEquality = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy defaultPolicy = structuralEquality;
    public static final ComposerSentinel INSTANCE = new R.T_2();
}
