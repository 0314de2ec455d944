// Stand-in for androidx.compose.foundation.layout.BoxKt and androidx.compose.foundation.layout.ColumnKt (R8 merged) under the name layout.BoxLayout.
package layout;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

/**
 * Every column method here drops changed, which the real composable columnMeasurePolicy receives,
 * and rememberBoxMeasurePolicy gives a column policy, unlike BoxKt's box one.
 */
public final class BoxLayout {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCarrier boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier column(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier layout(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer);
    }
}
