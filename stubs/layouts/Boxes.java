// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.Boxes.
package layouts;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class Boxes {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCarrier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(carrier.ModifierCarrier.real(modifier), carrier.Carriers.composer(composer), changed);
        R.p.of(composer);
    }
}
