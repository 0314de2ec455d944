// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.LayoutArrangements: its values as carriers.
package foundation;

import carrier.layout.ArrangementCarrier;
import carrier.layout.Values;

public final class LayoutArrangements {
    public static final ArrangementCarrier START = Values.ARRANGE_START;
    public static final ArrangementCarrier TOP = Values.ARRANGE_TOP;
    public static final ArrangementCarrier spaceBetween = Values.SPACE_BETWEEN;
    public static final ArrangementCarrier top = Values.ARRANGE_TOP;
}
