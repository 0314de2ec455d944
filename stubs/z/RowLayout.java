// Stand-in for androidx.compose.foundation.layout.RowKt under the name z.RowLayout.
package z;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class RowLayout {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCarrier rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer);
    }
}
