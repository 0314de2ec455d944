// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignment: its values as carriers.
package modifiers;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

public final class Alignment {
    public static final AlignmentCarrier centerHorizontally = Values.CENTER_HORIZONTALLY;
    public static final AlignmentCarrier centerVertically = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier start = Values.START;
    public static final AlignmentCarrier top = Values.TOP;
    public static final AlignmentCarrier topStart = Values.TOP_START;
}
