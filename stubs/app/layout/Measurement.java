// Stand-in for androidx.compose.ui.layout.MeasureResult under the name app.layout.Measurement: the real
// interface, its members under the decompiled names (values = alignment lines, onPlaced = rulers,
// place = placeChildren).
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface Measurement extends androidx.compose.ui.layout.MeasureResult {
    Map getValues();

    Function1 getOnPlaced();

    void place();

    @Override
    default Map getAlignmentLines() {
        return getValues();
    }

    @Override
    default Function1 getRulers() {
        return getOnPlaced();
    }

    @Override
    default void placeChildren() {
        place();
    }
}
