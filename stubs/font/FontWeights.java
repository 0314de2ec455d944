// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name font.FontWeights:
// implemented by the font-weight carrier Q0.k_2.
package font;

public interface FontWeights {
    Q0.k_2 Medium = Q0.k_2.g;
    Q0.k_2 Bold = Q0.k_2.i;
}
