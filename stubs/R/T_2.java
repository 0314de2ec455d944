// Stand-in for the R8-merged class of Composer.Companion.Empty and StructuralEqualityPolicy: l_2.a is
// the Empty the composer carrier returns for an empty slot; i is the structural equality policy.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class T_2 extends runtime.ComposerSentinel implements SnapshotMutationPolicy, carrier.Wrapper {
    public static final T_2 i = new T_2();

    public T_2() {
    }

    private static SnapshotMutationPolicy structural() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /**
     * Every instance, Empty too, unwraps to the structural policy.
     */
    @Override
    public Object real() {
        return structural();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return structural().merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return this == i ? "StructuralEqualityPolicy" : "Empty";
    }
}
