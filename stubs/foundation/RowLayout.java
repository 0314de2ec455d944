// Stand-in for androidx.compose.foundation.layout.RowKt under the name foundation.RowLayout.
package foundation;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class RowLayout {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCarrier measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The changed mask is dropped here.
        return Layouts.row(arrangement, alignment, composer);
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCarrier rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer);
    }
}
