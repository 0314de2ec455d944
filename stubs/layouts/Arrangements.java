// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements: its values as carriers.
package layouts;

import carrier.layout.ArrangementCarrier;
import carrier.layout.Values;

public final class Arrangements {
    public static final ArrangementCarrier Start = Values.ARRANGE_START;
    public static final ArrangementCarrier start = Values.ARRANGE_START;
}
