// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name fonts.FontWeight:
// implemented by the font-weight carrier Q0.k_2.
package fonts;

public interface FontWeight {
    Q0.k_2 medium = Q0.k_2.g;
    Q0.k_2 semiBold = Q0.k_2.h;
    Q0.k_2 bold = Q0.k_2.i;
}
