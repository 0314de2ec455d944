// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies.
package layout;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class ColumnPolicies {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // changed is dropped, unlike in the real composable.
        return Layouts.column(arrangement, alignment, composer);
    }
}
