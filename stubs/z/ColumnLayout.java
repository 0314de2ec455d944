// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name z.ColumnLayout.
package z;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class ColumnLayout {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }
}
