// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: its values as carriers.
package ui;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

public final class Alignments {
    public static final AlignmentCarrier centerHorizontally = Values.CENTER_HORIZONTALLY;
    public static final AlignmentCarrier centerVertically = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier start = Values.START;
    public static final AlignmentCarrier topStart = Values.TOP_START;
}
