// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.Boxes.
package layouts;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class Boxes {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCarrier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
