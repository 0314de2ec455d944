// Stand-in for androidx.compose.ui.Alignment.Companion under the name d0.Alignment: its values as carriers.
package d0;

import carrier.layout.Values;

public final class Alignment {
    public static final carrier.layout.AlignmentCarrier CenterStart = Values.CENTER_START;
    public static final carrier.layout.AlignmentCarrier CenterVertically = Values.CENTER_VERTICALLY;
    public static final carrier.layout.AlignmentCarrier End = Values.END;
    public static final carrier.layout.AlignmentCarrier Start = Values.START;
}
