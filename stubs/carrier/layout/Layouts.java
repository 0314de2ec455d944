// The real layout calls behind the decompiled code's many names for them: Row, Column and Box measure
// policies, Spacer, and content lambdas handed to real layouts and lazy lists.
package carrier.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import carrier.Carriers;
import carrier.LambdaAdapter;
import carrier.ModifierCarrier;

public final class Layouts {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCarrier row(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicyCarrier(RowKt.rowMeasurePolicy(ArrangementCarrier.horizontal(arrangement),
                AlignmentCarrier.vertical(alignment), Carriers.composer(composer), 0));
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCarrier column(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicyCarrier(ColumnKt.columnMeasurePolicy(ArrangementCarrier.vertical(arrangement),
                AlignmentCarrier.horizontal(alignment), Carriers.composer(composer), 0));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCarrier box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyCarrier(BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCarrier.alignment(alignment), propagateMinConstraints));
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(ModifierCarrier.real(modifier), Carriers.composer(composer), 0);
    }

    /** Composable content for a real API: the real lambda a carrier holds, or the block adapted. */
    public static Object content(Object block) {
        Object real = Carriers.unwrap(block);
        return real != block ? real : new LambdaAdapter(block);
    }
}
