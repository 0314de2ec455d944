// Stand-in for androidx.compose.foundation.layout.Arrangement under the name z.LayoutArrangements: its values as carriers.
package z;

import carrier.layout.ArrangementCarrier;
import carrier.layout.Units;
import carrier.layout.Values;

public final class LayoutArrangements {
    public static final ArrangementCarrier spaceEvenly = Values.SPACE_EVENLY;
    public static final ArrangementCarrier start = Values.ARRANGE_START;
    public static final ArrangementCarrier top = Values.ARRANGE_TOP;

    /** Arrangement.spacedBy(space dp). */
    public static ArrangementCarrier spacedBy(float space) {
        return Units.spacedBy(space);
    }
}
