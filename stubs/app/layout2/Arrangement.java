// Stand-in for the alignment a Box measure policy places its children with (BoxMeasurePolicy.alignment, private in foundation-layout).
package app.layout2;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    public final Alignment value;

    public Arrangement(Alignment value) {
        this.value = value;
    }
}
