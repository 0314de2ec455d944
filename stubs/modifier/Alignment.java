// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment: its values as carriers.
package modifier;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

public final class Alignment {
    public static final AlignmentCarrier CenterHorizontally = Values.CENTER_HORIZONTALLY;
}
