// Stand-in for androidx.compose.ui.Alignment.Companion under the name d0.b_2: its values as carriers.
package d0;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

public final class b_2 {
    public static final AlignmentCarrier d = Values.TOP_START;
    public static final AlignmentCarrier e = Values.TOP_CENTER;
    public static final AlignmentCarrier h = Values.CENTER;
    public static final AlignmentCarrier j = Values.BOTTOM_START;
    public static final AlignmentCarrier k = Values.BOTTOM_CENTER;
    public static final AlignmentCarrier l = Values.BOTTOM_END;
    public static final AlignmentCarrier m = Values.TOP;
    public static final AlignmentCarrier n = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier o = Values.BOTTOM;
    public static final AlignmentCarrier p = Values.START;
    public static final AlignmentCarrier q = Values.CENTER_HORIZONTALLY;
    public static final AlignmentCarrier r = Values.END;
}
