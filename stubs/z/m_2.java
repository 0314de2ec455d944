// Stand-in for androidx.compose.foundation.layout.Arrangement under the name z.m_2: its values as carriers.
package z;

import carrier.layout.ArrangementCarrier;
import carrier.layout.Units;
import carrier.layout.Values;

public final class m_2 {
    public static final ArrangementCarrier a = Values.ARRANGE_START;
    public static final ArrangementCarrier c = Values.ARRANGE_TOP;
    public static final ArrangementCarrier e = Values.ARRANGE_CENTER;
    public static final ArrangementCarrier f = Values.SPACE_BETWEEN;

    /** Arrangement.spacedBy(space dp). */
    public static ArrangementCarrier g(float space) {
        return Units.spacedBy(space);
    }
}
