// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.compose.layout.RowLayout.
package app.compose.layout;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class RowLayout {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCarrier rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The changed mask is ignored here.
        return Layouts.row(arrangement, alignment, composer);
    }
}
