// Stand-in for androidx.compose.foundation.layout.Arrangement under the name z.m_2: its values as carriers.
package z;

import carrier.layout.Values;

public final class m_2 {
    public static final carrier.layout.ArrangementCarrier a = Values.ARRANGE_START;
    public static final carrier.layout.ArrangementCarrier c = Values.ARRANGE_TOP;
    public static final carrier.layout.ArrangementCarrier e = Values.ARRANGE_CENTER;
    public static final carrier.layout.ArrangementCarrier f = Values.SPACE_BETWEEN;

    /** Arrangement.spacedBy(space dp). */
    public static carrier.layout.ArrangementCarrier g(float space) {
        return carrier.layout.Units.spacedBy(space);
    }
}
