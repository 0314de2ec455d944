// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.LayoutArrangements: its values as carriers.
package layout;

import carrier.layout.ArrangementCarrier;
import carrier.layout.Units;
import carrier.layout.Values;

public final class LayoutArrangements {
    public static final ArrangementCarrier Center = Values.ARRANGE_CENTER;
    /**
     * The real Arrangement has no values named Column, Horizontal or Vertical (the last two are
     * interfaces there); this stub gives them Start or Top.
     */
    public static final ArrangementCarrier Column = Values.ARRANGE_START;
    public static final ArrangementCarrier Horizontal = Values.ARRANGE_START;
    public static final ArrangementCarrier Start = Values.ARRANGE_START;
    public static final ArrangementCarrier Top = Values.ARRANGE_TOP;
    public static final ArrangementCarrier Vertical = Values.ARRANGE_TOP;
    public static final ArrangementCarrier horizontal = Values.ARRANGE_START;
    public static final ArrangementCarrier horizontalArrangement = Values.ARRANGE_START;
    public static final ArrangementCarrier horizontalStart = Values.ARRANGE_START;
    public static final ArrangementCarrier spaceBetween = Values.SPACE_BETWEEN;
    public static final ArrangementCarrier startArrangement = Values.ARRANGE_START;
    public static final ArrangementCarrier top = Values.ARRANGE_TOP;
    public static final ArrangementCarrier vertical = Values.ARRANGE_TOP;
    public static final ArrangementCarrier verticalArrangement = Values.ARRANGE_TOP;
    public static final ArrangementCarrier verticalTop = Values.ARRANGE_TOP;

    /** Arrangement.spacedBy(space dp). */
    public static ArrangementCarrier spacedBy(float space) {
        return Units.spacedBy(space);
    }
}
