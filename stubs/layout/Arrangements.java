// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: its values as carriers.
package layout;

import carrier.layout.ArrangementCarrier;
import carrier.layout.Values;

public final class Arrangements {
    public static final ArrangementCarrier horizontal = Values.ARRANGE_START;
    public static final ArrangementCarrier vertical = Values.ARRANGE_TOP;
}
