// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under an invented name.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerSentinel {
    public static final SnapshotMutationPolicy equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private ComposerSentinel() {
    }
}
