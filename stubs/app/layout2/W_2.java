// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name app.layout2.W_2.
package app.layout2;

import carrier.layout.Layouts;

public final class W_2 {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment), as the carrier of every policy name. */
    public static X_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment, composer);
    }
}
