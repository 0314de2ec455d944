// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name app.layout2.W_2.
package app.layout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import carrier.Carriers;

public final class W_2 {
    public static X_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (X_2) Carriers.wrap(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Carriers.unwrap(horizontalArrangement),
                (Alignment.Vertical) Carriers.unwrap(verticalAlignment), Carriers.composer(composer), changed));
    }
}
