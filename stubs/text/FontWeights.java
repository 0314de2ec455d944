// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name text.FontWeights:
// implemented by the font-weight carrier Q0.k_2.
package text;

public interface FontWeights {
    Q0.k_2 semiBold = Q0.k_2.h;
    Q0.k_2 bold = Q0.k_2.i;
}
