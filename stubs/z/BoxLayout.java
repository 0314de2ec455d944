// Stand-in for androidx.compose.foundation.layout.BoxKt under the name z.BoxLayout.
package z;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class BoxLayout {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCarrier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
