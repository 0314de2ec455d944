// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements: its values as carriers.
package app.layout;

import carrier.layout.ArrangementCarrier;
import carrier.layout.Values;

public final class Arrangements {
    public static final ArrangementCarrier TOP = Values.ARRANGE_TOP;
}
