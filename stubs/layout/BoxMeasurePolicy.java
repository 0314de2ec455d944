// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxMeasurePolicy.
package layout;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class BoxMeasurePolicy {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCarrier box(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        // Box receives 0 instead of the caller's changed.
        androidx.compose.foundation.layout.BoxKt.Box(carrier.ModifierCarrier.real(modifier), carrier.Carriers.composer(composer), 0);
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
