// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) with ColumnKt.columnMeasurePolicy under the name layout.ColumnMeasure.
package layout;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

/**
 * Both statics ignore changed, which the real composable columnMeasurePolicy receives.
 */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static MeasurePolicyCarrier columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static MeasurePolicyCarrier policy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }
}
