// Stand-in for androidx.compose.foundation.layout.RowKt under the name z.W_2.
package z;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class W_2 {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCarrier a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer);
    }
}
