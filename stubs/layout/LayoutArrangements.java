// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.LayoutArrangements: its values as carriers.
package layout;

import carrier.layout.Values;

public final class LayoutArrangements {
    public static final carrier.layout.ArrangementCarrier Center = Values.ARRANGE_CENTER;
    public static final carrier.layout.ArrangementCarrier Column = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier Horizontal = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier Start = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier Top = Values.ARRANGE_TOP;
    public static final carrier.layout.ArrangementCarrier Vertical = Values.ARRANGE_TOP;
    public static final carrier.layout.ArrangementCarrier horizontal = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier horizontalArrangement = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier horizontalStart = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier spaceBetween = Values.SPACE_BETWEEN;
    public static final carrier.layout.ArrangementCarrier startArrangement = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier top = Values.ARRANGE_TOP;
    public static final carrier.layout.ArrangementCarrier vertical = Values.ARRANGE_TOP;
    public static final carrier.layout.ArrangementCarrier verticalArrangement = Values.ARRANGE_TOP;
    public static final carrier.layout.ArrangementCarrier verticalTop = Values.ARRANGE_TOP;

    /** Arrangement.spacedBy(space dp). */
    public static carrier.layout.ArrangementCarrier spacedBy(float space) {
        return carrier.layout.Units.spacedBy(space);
    }
}
