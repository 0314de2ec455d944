// Stand-in for androidx.compose.ui.Alignment.Companion under the name d0.b_2: its values as carriers.
package d0;

import carrier.layout.Values;

public final class b_2 {
    public static final carrier.layout.AlignmentCarrier d = Values.TOP_START;
    public static final carrier.layout.AlignmentCarrier e = Values.TOP_CENTER;
    public static final carrier.layout.AlignmentCarrier h = Values.CENTER;
    public static final carrier.layout.AlignmentCarrier j = Values.BOTTOM_START;
    public static final carrier.layout.AlignmentCarrier k = Values.BOTTOM_CENTER;
    public static final carrier.layout.AlignmentCarrier l = Values.BOTTOM_END;
    public static final carrier.layout.AlignmentCarrier m = Values.TOP;
    public static final carrier.layout.AlignmentCarrier n = Values.CENTER_VERTICALLY;
    public static final carrier.layout.AlignmentCarrier o = Values.BOTTOM;
    public static final carrier.layout.AlignmentCarrier p = Values.START;
    public static final carrier.layout.AlignmentCarrier q = Values.CENTER_HORIZONTALLY;
    public static final carrier.layout.AlignmentCarrier r = Values.END;
}
