// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name app.layout2.W_2.
package app.layout2;

import carrier.layout.Layouts;
import carrier.layout.MeasurePolicyCarrier;

public final class W_2 {
    public static MeasurePolicyCarrier a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment, composer);
    }
}
