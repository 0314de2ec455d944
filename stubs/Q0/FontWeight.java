// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name Q0.FontWeight:
// implemented by the font-weight carrier Q0.k_2.
package Q0;

public interface FontWeight {
    Q0.k_2 g = Q0.k_2.g;
    Q0.k_2 h = Q0.k_2.h;
    Q0.k_2 i = Q0.k_2.i;
}
