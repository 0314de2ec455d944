// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name text.FontWeight:
// implemented by the font-weight carrier Q0.k_2.
package text;

public interface FontWeight {
    Q0.k_2 NORMAL = Q0.k_2.f;
    Q0.k_2 regular = Q0.k_2.f;
    Q0.k_2 MEDIUM = Q0.k_2.g;
    Q0.k_2 medium = Q0.k_2.g;
    Q0.k_2 BOLD = Q0.k_2.i;
    Q0.k_2 Bold = Q0.k_2.i;
    Q0.k_2 bold = Q0.k_2.i;
}
