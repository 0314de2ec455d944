// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignment: its values as carriers.
package modifiers;

import carrier.layout.Values;

public final class Alignment {
    public static final carrier.layout.AlignmentCarrier centerHorizontally = Values.CENTER_HORIZONTALLY;
    public static final carrier.layout.AlignmentCarrier centerVertically = Values.CENTER_VERTICALLY;
    public static final carrier.layout.AlignmentCarrier start = Values.START;
    public static final carrier.layout.AlignmentCarrier top = Values.TOP;
    public static final carrier.layout.AlignmentCarrier topStart = Values.TOP_START;
}
