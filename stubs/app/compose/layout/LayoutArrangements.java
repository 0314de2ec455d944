// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.LayoutArrangements: its values as carriers.
package app.compose.layout;

import carrier.layout.ArrangementCarrier;
import carrier.layout.Values;

public final class LayoutArrangements {
    public static final ArrangementCarrier START = Values.ARRANGE_START;
    public static final ArrangementCarrier TOP = Values.ARRANGE_TOP;
}
