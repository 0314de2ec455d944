// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnLayout.
package foundation;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class ColumnLayout {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The changed mask is dropped here.
        return Layouts.column(arrangement, alignment, composer);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }
}
