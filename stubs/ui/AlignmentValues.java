// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentValues: its values as carriers.
package ui;

import carrier.layout.AlignmentCarrier;
import carrier.layout.Values;

public final class AlignmentValues {
    public static final AlignmentCarrier Center = Values.CENTER;
    public static final AlignmentCarrier Start = Values.START;
}
