// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies.
package layout;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class RowPolicies {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCarrier rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer);
    }
}
