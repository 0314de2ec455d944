// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.Rows.
package layouts;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class Rows {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCarrier measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer);
    }
}
