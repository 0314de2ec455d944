// Stand-in for androidx.compose.ui.Alignment.Companion under the name d0.Alignment: its values as carriers.
package d0;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

public final class Alignment {
    public static final AlignmentCarrier CenterStart = Values.CENTER_START;
    public static final AlignmentCarrier CenterVertically = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier End = Values.END;
    public static final AlignmentCarrier Start = Values.START;
}
