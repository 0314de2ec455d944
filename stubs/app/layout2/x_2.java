// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout2.x_2.
package app.layout2;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class x_2 {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }
}
