package app.colors;

import androidx.compose.ui.graphics.ColorKt;

/** The markets' brand colours (packed colours), used for their name labels. */
public final class MarketColors {
    /**
     * These are ARGB values with full alpha. The L suffix keeps each literal a long, so the set
     * top bit does not make it a negative int.
     */
    public static final long bim = ColorKt.Color(0xFFE30613L);
    public static final long a101 = ColorKt.Color(0xFF00A0DFL);
    public static final long sok = ColorKt.Color(0xFFF9B000L);
    public static final long migros = ColorKt.Color(0xFFF07D00L);
    public static final long carrefour = ColorKt.Color(0xFF004E9FL);
    public static final long tarim = ColorKt.Color(0xFF009640L);

    private MarketColors() {
    }
}
