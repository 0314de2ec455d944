// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment: its values as carriers.
package ui;

import carrier.layout.Values;

public final class Alignment {
    public static final carrier.layout.AlignmentCarrier CENTER = Values.CENTER;
    public static final carrier.layout.AlignmentCarrier CENTER_HORIZONTALLY = Values.CENTER_HORIZONTALLY;
    public static final carrier.layout.AlignmentCarrier CENTER_VERTICALLY = Values.CENTER_VERTICALLY;
    public static final carrier.layout.AlignmentCarrier Center = Values.CENTER;
    public static final carrier.layout.AlignmentCarrier CenterVertically = Values.CENTER_VERTICALLY;
    public static final carrier.layout.AlignmentCarrier START = Values.START;
    public static final carrier.layout.AlignmentCarrier TopStart = Values.TOP_START;
    public static final carrier.layout.AlignmentCarrier center = Values.CENTER;
    public static final carrier.layout.AlignmentCarrier centerHorizontally = Values.CENTER_HORIZONTALLY;
    public static final carrier.layout.AlignmentCarrier centerVertically = Values.CENTER_VERTICALLY;
    public static final carrier.layout.AlignmentCarrier columnCenter = Values.CENTER_HORIZONTALLY;
    public static final carrier.layout.AlignmentCarrier columnEnd = Values.END;
    public static final carrier.layout.AlignmentCarrier columnStart = Values.START;
    public static final carrier.layout.AlignmentCarrier contentCenter = Values.CENTER;
    public static final carrier.layout.AlignmentCarrier rowCenter = Values.CENTER_VERTICALLY;
    public static final carrier.layout.AlignmentCarrier start = Values.START;
    public static final carrier.layout.AlignmentCarrier startHorizontally = Values.START;
    public static final carrier.layout.AlignmentCarrier topCenter = Values.TOP_CENTER;
    public static final carrier.layout.AlignmentCarrier topStart = Values.TOP_START;
}
