// Stand-in for androidx.compose.ui.Alignment.Companion under the name uibase.Alignments: its values as carriers.
package uibase;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

public final class Alignments {
    public static final AlignmentCarrier centerVertically = Values.CENTER_VERTICALLY;
    public static final AlignmentCarrier start = Values.START;
}
