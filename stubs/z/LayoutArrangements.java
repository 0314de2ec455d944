// Stand-in for androidx.compose.foundation.layout.Arrangement under the name z.LayoutArrangements: its values as carriers.
package z;

import carrier.layout.Values;

public final class LayoutArrangements {
    public static final carrier.layout.ArrangementCarrier spaceEvenly = Values.SPACE_EVENLY;
    public static final carrier.layout.ArrangementCarrier start = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier top = Values.ARRANGE_TOP;

    /** Arrangement.spacedBy(space dp). */
    public static carrier.layout.ArrangementCarrier spacedBy(float space) {
        return carrier.layout.Units.spacedBy(space);
    }
}
