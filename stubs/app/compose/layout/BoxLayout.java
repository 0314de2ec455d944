// Stand-in for androidx.compose.foundation.layout.ColumnKt (its columnMeasurePolicy named boxMeasurePolicy) under the name app.compose.layout.BoxLayout.
package app.compose.layout;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class BoxLayout {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }
}
