// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxMeasurePolicy.
package layouts;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class BoxMeasurePolicy {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCarrier boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
