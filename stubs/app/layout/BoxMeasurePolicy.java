// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy) with BoxKt.maybeCachedBoxMeasurePolicy under the name app.layout.BoxMeasurePolicy.
package app.layout;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static MeasurePolicyCarrier create(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
