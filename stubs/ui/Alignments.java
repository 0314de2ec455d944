// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: its values as carriers.
package ui;

import carrier.layout.Values;

public final class Alignments {
    public static final carrier.layout.AlignmentCarrier centerHorizontally = Values.CENTER_HORIZONTALLY;
    public static final carrier.layout.AlignmentCarrier centerVertically = Values.CENTER_VERTICALLY;
    public static final carrier.layout.AlignmentCarrier start = Values.START;
    public static final carrier.layout.AlignmentCarrier topStart = Values.TOP_START;
}
