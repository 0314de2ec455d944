// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignment: its values as carriers.
package app.ui;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

public final class Alignment {
    public static final AlignmentCarrier CENTER_HORIZONTALLY = Values.CENTER_HORIZONTALLY;
    public static final AlignmentCarrier TOP_START = Values.TOP_START;
}
