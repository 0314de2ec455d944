// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name z.x_2.
package z;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class x_2 {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }
}
