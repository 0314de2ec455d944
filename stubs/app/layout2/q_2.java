// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout2.q_2.
package app.layout2;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class q_2 {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCarrier e(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
