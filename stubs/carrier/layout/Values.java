// The Alignment and Arrangement values of Alignment.Companion and Arrangement as carriers, shared by the
// decompiled code's many holders of them.
package carrier.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Values {
    private static final Alignment.Companion A = Alignment.Companion;
    private static final Arrangement R = Arrangement.INSTANCE;

    /**
     * Each field is a carrier, not the Alignment.Companion object itself. It equals another
     * carrier of the same value but never the real object, unlike the real fields.
     */
    public static final AlignmentCarrier TOP_START = new AlignmentCarrier(A.getTopStart());
    public static final AlignmentCarrier TOP_CENTER = new AlignmentCarrier(A.getTopCenter());
    public static final AlignmentCarrier TOP_END = new AlignmentCarrier(A.getTopEnd());
    public static final AlignmentCarrier CENTER_START = new AlignmentCarrier(A.getCenterStart());
    public static final AlignmentCarrier CENTER = new AlignmentCarrier(A.getCenter());
    public static final AlignmentCarrier CENTER_END = new AlignmentCarrier(A.getCenterEnd());
    public static final AlignmentCarrier BOTTOM_START = new AlignmentCarrier(A.getBottomStart());
    public static final AlignmentCarrier BOTTOM_CENTER = new AlignmentCarrier(A.getBottomCenter());
    public static final AlignmentCarrier BOTTOM_END = new AlignmentCarrier(A.getBottomEnd());
    /**
     * Unlike the real one-axis values, these also serve as the other axis and as two-axis
     * alignments, with the same bias.
     */
    public static final AlignmentCarrier TOP = new AlignmentCarrier(A.getTop());
    public static final AlignmentCarrier CENTER_VERTICALLY = new AlignmentCarrier(A.getCenterVertically());
    public static final AlignmentCarrier BOTTOM = new AlignmentCarrier(A.getBottom());
    public static final AlignmentCarrier START = new AlignmentCarrier(A.getStart());
    public static final AlignmentCarrier CENTER_HORIZONTALLY = new AlignmentCarrier(A.getCenterHorizontally());
    public static final AlignmentCarrier END = new AlignmentCarrier(A.getEnd());

    public static final ArrangementCarrier ARRANGE_START = new ArrangementCarrier(R.getStart());
    public static final ArrangementCarrier ARRANGE_END = new ArrangementCarrier(R.getEnd());
    public static final ArrangementCarrier ARRANGE_TOP = new ArrangementCarrier(R.getTop());
    public static final ArrangementCarrier ARRANGE_BOTTOM = new ArrangementCarrier(R.getBottom());
    public static final ArrangementCarrier ARRANGE_CENTER = new ArrangementCarrier(R.getCenter());
    public static final ArrangementCarrier SPACE_EVENLY = new ArrangementCarrier(R.getSpaceEvenly());
    public static final ArrangementCarrier SPACE_BETWEEN = new ArrangementCarrier(R.getSpaceBetween());
    public static final ArrangementCarrier SPACE_AROUND = new ArrangementCarrier(R.getSpaceAround());
}
