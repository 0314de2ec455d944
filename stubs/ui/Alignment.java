// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment: its values as carriers.
package ui;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

/**
 * Of these, only Center, CenterVertically and TopStart are names in Compose's Alignment.Companion;
 * the rest are aliases found only in this stub, and Compose members such as TopEnd, Bottom or End
 * are absent.
 */
public final class Alignment {
    public static final AlignmentCarrier CENTER = Values.CENTER;
    public static final AlignmentCarrier CENTER_HORIZONTALLY = Values.CENTER_HORIZONTALLY;
    public static final AlignmentCarrier CENTER_VERTICALLY = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier Center = Values.CENTER;
    public static final AlignmentCarrier CenterVertically = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier START = Values.START;
    public static final AlignmentCarrier TopStart = Values.TOP_START;
    public static final AlignmentCarrier center = Values.CENTER;
    public static final AlignmentCarrier centerHorizontally = Values.CENTER_HORIZONTALLY;
    public static final AlignmentCarrier centerVertically = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier columnCenter = Values.CENTER_HORIZONTALLY;
    public static final AlignmentCarrier columnEnd = Values.END;
    public static final AlignmentCarrier columnStart = Values.START;
    public static final AlignmentCarrier contentCenter = Values.CENTER;
    public static final AlignmentCarrier rowCenter = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier start = Values.START;
    public static final AlignmentCarrier startHorizontally = Values.START;
    public static final AlignmentCarrier topCenter = Values.TOP_CENTER;
    public static final AlignmentCarrier topStart = Values.TOP_START;
}
